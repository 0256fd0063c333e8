// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true);
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	/**
	 * Plain data with no codec or evaluation, unlike the game's rule sources.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	/**
	 * Lacks the game's secondary depth range and cave-surface side.
	 */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {}
}
