// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * A plain map, unlike NeoForge's registry-backed event.
	 */
	public final Map<String, Object> registered = new LinkedHashMap<>();
}
