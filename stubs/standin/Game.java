// The stand-in game: loads the mods on the class path as Forge does, then lets a player act on a world by typed commands.
package standin;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final String GENERATOR = "hand_crank_generator:hand_crank_generator";
	static final Block CELL = new Cell();
	public final Level level = new Level();
	final IEventBus modBus = new IEventBus();
	final Set<BlockPos> cells = new LinkedHashSet<>();

	public static void main(String[] args) throws Exception {
		Game game = new Game(Path.of("run"));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			System.out.println("> " + line + "\n" + game.run(line));
		}
	}

	/** Loads each mod as Forge does, all on one mod bus here. */
	public Game(Path gameDir) throws Exception {
		List<ModConfig> configs = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (URL modsToml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Object> modIds = new TomlParser().parse(modsToml).<List<Config>>get("mods").stream().map(mod -> mod.get("modId")).toList();
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader());
					Mod annotation = type.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null && modIds.contains(annotation.value())) {
						ModLoadingContext.current = new ModLoadingContext(annotation.value(), configs);
						type.getConstructor().newInstance();
					}
					// A mod-bus subscriber class is registered whichever mod it names, whereas
					// Forge registers it only for the mod given in its annotation.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						modBus.register(type);
				}
			}
		}
		ForgeRegistries.BLOCKS.register("energy_cell:energy_cell", CELL);
		// RegisterEvent is posted here only for these four registries, whereas Forge posts one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (ModConfig config : configs) {
			Path file = Files.createDirectories(gameDir.resolve("config")).resolve(config.getFileName());
			CommentedConfig toml = new TomlParser().parse(file, com.electronwill.nightconfig.core.file.FileNotFoundAction.READ_NOTHING);
			config.getSpec().setConfig(toml);
			new TomlWriter().write(toml, file, com.electronwill.nightconfig.core.io.WritingMode.REPLACE);
		}
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Block generator = ((BlockItem) ForgeRegistries.ITEMS.getValue(GENERATOR)).m_40614_();
		try {
			if (words[0].equals("tab")) {
				var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(Objects.requireNonNull(
						Map.of("redstone_blocks", CreativeModeTabs.f_257028_, "building_blocks", CreativeModeTabs.f_256788_).get(words[1]), "no tab " + words[1]), new ArrayList<>());
				modBus.post(event);
				return words[1] + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(", "));
			}
			if (words[0].equals("tooltip")) {
				var lines = new ArrayList<net.minecraft.network.chat.Component>();
				generator.m_5871_(new ItemStack(generator, 1), null, lines, null);
				return lines.stream().map(net.minecraft.network.chat.Component::getString).collect(Collectors.joining("\n"));
			}
			if (!List.of("place", "cell", "use", "shape", "rotate", "mirror", "info", "break").contains(words[0]))
				return "unknown command: " + words[0];
			BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			BlockState state = level.m_8055_(pos);
			if (words[0].equals("place") || words[0].equals("cell")) {
				state = words[0].equals("cell") ? CELL.m_49966_() : generator.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(Direction.valueOf(words[4].toUpperCase())));
				level.m_7731_(pos, state, 3);
				if (state.m_60734_() == CELL)
					cells.add(pos);
				return "placed " + state + " with " + level.m_7702_(pos).getClass().getSimpleName();
			}
			Block block = Objects.requireNonNull(state, "nothing at " + pos).m_60734_();
			switch (words[0]) {
				case "use":
					String out = block.m_6227_(state, level, pos, new net.minecraft.world.entity.player.Player(), InteractionHand.MAIN_HAND,
							new BlockHitResult()) + " " + level.m_8055_(pos);
					for (BlockPos cell : cells)
						if (level.m_7702_(cell) instanceof CellEntity entity)
							out += "\ncell " + cell + ": " + entity.storage.getEnergyStored() + " FE";
					return out;
				case "shape":
					return block.m_5940_(state, level, pos, null).boxes().stream().map(Arrays::toString).collect(Collectors.joining("\n"));
				case "rotate", "mirror":
					state = words[0].equals("rotate") ? state.m_60717_(Rotation.valueOf(words[4].toUpperCase())) : block.m_6943_(state, Mirror.valueOf(words[4].toUpperCase()));
					level.m_7731_(pos, state, 3);
					return "now " + state;
				case "info":
					MenuProvider menu = block.m_7246_(state, level, pos);
					return "light " + state.m_60791_() + ", comparator " + block.m_6782_(state, level, pos) + ", menu " + (menu == null ? "none" : menu)
							+ ", block event 0 0 handled: " + block.m_8133_(state, level, pos, 0, 0);
				default:
					List<ItemStack> drops = block.m_49635_(state, new net.minecraft.world.level.storage.loot.LootParams.Builder());
					level.m_7471_(pos, false);
					return "broke " + state + ", drops: " + drops.stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining(", "));
			}
		} catch (IllegalArgumentException | NullPointerException e) {
			return e.getMessage();
		} catch (IndexOutOfBoundsException e) {
			return "too few words: " + line;
		}
	}

	/** An energy cell of another mod: 100,000 FE, taken in on every side. */
	static class Cell extends Block implements EntityBlock {
		Cell() { super(BlockBehaviour.Properties.m_284310_()); }
		public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new CellEntity(pos, state); }
	}

	static class CellEntity extends BlockEntity {
		final net.minecraftforge.energy.EnergyStorage storage = new net.minecraftforge.energy.EnergyStorage(100_000);
		CellEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return capability == ForgeCapabilities.ENERGY ? (LazyOptional<T>) LazyOptional.of(() -> storage) : super.getCapability(capability, side);
		}
	}
}
