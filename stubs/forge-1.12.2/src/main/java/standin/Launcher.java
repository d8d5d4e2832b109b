// Stand-in launcher for Minecraft 1.12.2 with Forge: the host's part of starting a mod, no more, then
// it plays the player for the commands given and prints what the game would show.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The mod being loaded: registry names made now fall in its domain. */
	public static String modId;
	private static boolean server;
	private static final Properties lang = new Properties();

	/** Arguments: [--server] then commands, each a word and an item id: info, smelt. */
	public static void main(String[] args) throws Exception {
		List<String> commands = new ArrayList<>(Arrays.asList(args));
		System.out.print(load(commands.remove("--server")));
		for (int i = 0; i + 1 < commands.size(); i += 2)
			System.out.print(run(commands.get(i), commands.get(i + 1)));
	}

	/** Loads the mod on the class path as FML does, on a client or a dedicated server, and tells what the game shows. */
	public static String load(boolean dedicatedServer) throws Exception {
		server = dedicatedServer;
		Item.field_150901_e.put(Items.field_151042_j.getRegistryName(), Items.field_151042_j);
		URL info = Launcher.class.getClassLoader().getResource("mcmod.info");
		ASMDataTable asmData = scan(Paths.get(info.toURI()).getParent());
		// Only the first class annotated with Mod is loaded, where FML loads every mod class it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		String proxy = "none";
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = server ? sided.serverSide() : sided.clientSide();
				field.set(null, Class.forName(proxy).getConstructor().newInstance());
			}
		}
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> Item.field_150901_e.put(item.getRegistryName(), item)));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getField(holder.getObjectName());
			setStaticFinal(field, Item.field_150901_e.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (!server)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		// This is posted here on the client too, before any world loads, where Forge posts it only
		// as a server starts, a single-player one included.
		lifecycle(mod, new FMLServerStartingEvent());
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			lang.load(in);
		}

		List<String> items = Item.field_150901_e.keySet().stream().filter(name -> name.func_110624_b().equals(modId)).map(Object::toString)
				.collect(Collectors.toList());
		StringBuilder out = new StringBuilder(modId + " loaded on " + (server ? "a dedicated server" : "the client") + "\nproxy: " + proxy + "\n");
		out.append("OBJ domains: " + OBJLoader.INSTANCE.domains + "\nitems: " + items.size() + " " + items + "\nmodels: " + ModelLoader.customModels.size() + "\n");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			out.append("tab " + tab.field_78034_o + " \"" + lang.getProperty("itemGroup." + tab.field_78034_o) + "\": icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + "\n");
		return out.toString();
	}

	/** Runs one command: info or smelt, on an item id. */
	public static String run(String command, String id) {
		Item item = Item.field_150901_e.get(new ResourceLocation(id));
		if (item == null)
			return "no item " + id + "\n";
		if (command.equals("smelt")) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
			if (result == null)
				return "nothing smelts from " + id + "\n";
			return id + " smelts into " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + " for "
					+ FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(item, 1)) + " xp\n";
		}
		if (!command.equals("info"))
			return "unknown command " + command + "\n";
		StringBuilder out = new StringBuilder(id + ": " + lang.getProperty(item.func_77658_a() + ".name") + "\n");
		out.append("  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().field_78034_o) + "\n  stack size: " + item.func_77639_j()
				+ "\n  durability: " + item.func_77612_l() + "\n");
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			ItemArmor.ArmorMaterial material = armor.func_82812_d();
			ResourceLocation texture = new ResourceLocation(material.textureName);
			String layer = texture.func_110624_b() + ":textures/models/armor/" + texture.func_110623_a() + "_layer_"
					+ (armor.field_77881_a == net.minecraft.inventory.EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
			out.append("  armor: slot " + armor.field_77881_a.name().toLowerCase() + ", protection " + armor.field_77879_b + ", toughness "
					+ armor.field_189415_e + ", enchantability " + material.enchantability + "\n  equip sound: "
					+ (material.soundEvent == null ? "none" : material.soundEvent.field_187506_b.func_110623_a()) + "\n  texture: " + layer
					+ missing(new ResourceLocation(layer)) + "\n");
		}
		if (!server) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			out.append("  model: " + (model == null ? "none" : model + missing(new ResourceLocation(model.func_110624_b(), "models/item/"
					+ model.func_110623_a() + ".json"))) + "\n");
		}
		return out.toString();
	}

	private static String missing(ResourceLocation file) {
		String path = "assets/" + file.func_110624_b() + "/" + file.func_110623_a();
		return Launcher.class.getClassLoader().getResource(path) == null ? " (no file " + path + ")" : "";
	}

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** What FML's scan of the mod's class files finds: each class- and field-level annotation. */
	private static ASMDataTable scan(Path root) throws IOException {
		ASMDataTable table = new ASMDataTable();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			String className = Type.getObjectType(reader.getClassName()).getClassName();
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					table.addASMData(Type.getType(descriptor).getClassName(), className, className);
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							table.addASMData(Type.getType(annotation).getClassName(), className, name);
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return table;
	}

	/** Forge fills an object holder's static final field; on this JDK that takes Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
