// Stand-in: NeoForge's EventPriority.
package net.neoforged.bus.api;

public enum EventPriority { HIGHEST, NORMAL }
