// Stand-in for Minecraft's AdvancementProgress (host stand-in): which criteria a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	/**
	 * Only the names of met criteria are kept, without the time each was met, which Minecraft
	 * records.
	 */
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean func_192108_b() {
		return !done.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public boolean func_192101_b(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> func_192102_e() {
		return List.copyOf(done);
	}
}
