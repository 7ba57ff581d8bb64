// Stand-in for Minecraft's PlayerAdvancements (host stand-in): a player's progress on each
// advancement; completing one posts Forge's AdvancementEvent.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * The manager is ignored and no saved progress is loaded, unlike Minecraft.
	 */
	public PlayerAdvancements(AdvancementManager manager, ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(java.util.List.of());
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * Completing an advancement here only posts the event. Minecraft also grants its rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.func_192109_a(criterion))
			return false;
		if (!wasDone && p.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192101_b(criterion);
	}
}
