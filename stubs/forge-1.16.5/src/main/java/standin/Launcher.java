// Stand-in launcher for Minecraft 1.16.5 with Forge: the host's part of starting a mod, no more, then
// it plays the player for the commands given and prints what the game would show.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The mod being loaded: registry names made now fall in its namespace. */
	public static String modId;
	private static final Map<String, String> lang = new HashMap<>();
	private static final World world = new World();

	/** Arguments: [--server] then commands, each a word and an id: info, eat, use (items), summon (entities). */
	public static void main(String[] args) throws Exception {
		List<String> commands = new ArrayList<>(Arrays.asList(args));
		System.out.print(load(commands.remove("--server")));
		for (int i = 0; i + 1 < commands.size(); i += 2)
			System.out.print(run(commands.get(i), commands.get(i + 1)));
	}

	/** Loads the mod on the class path as FML does, on a client or a dedicated server, and tells what the game shows. */
	public static String load(boolean dedicatedServer) throws Exception {
		FMLEnvironment.dist = dedicatedServer ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// Only these two vanilla sounds are registered here, where Minecraft registers all of its
		// own before mods load.
		for (String sound : new String[]{"block.anvil.place", "entity.drowned.swim"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		// With several @Mod classes only the last one found is kept; FML constructs each mod.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		modId = modClass.getAnnotation(Mod.class).value();
		// Only the constructor runs; FML would also post setup events such as FMLCommonSetupEvent
		// on the mod bus.
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only two registries get a Register event here; FML posts one for every registry, blocks
		// first.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Every holder is looked up among items; FML picks the registry from the field's
				// type.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				setStaticFinal(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		modBus.post(new EntityAttributeCreationEvent());
		if (!dedicatedServer)
			modBus.post(new ModelRegistryEvent());
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			// An escaped quote ends the value early, unlike the game's JSON reading: the entry
			// "a": "x\"y" gives a the value x\.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}

		StringBuilder out = new StringBuilder(modId + " loaded on " + (dedicatedServer ? "a dedicated server" : "the client") + "\n");
		out.append("items: " + ids(ForgeRegistries.ITEMS.getValues()) + "\nentities: " + ids(ForgeRegistries.ENTITIES.getValues()) + "\n");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			out.append("tab " + tab.field_78034_o + " \"" + lang.get("itemGroup." + tab.field_78034_o) + "\": icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + "\n");
		return out.toString();
	}

	/** Runs one command on an id: info, eat or use an item, or summon an entity. */
	public static String run(String command, String id) {
		if (command.equals("summon"))
			return summon(id);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "no item " + id + "\n";
		ItemStack stack = new ItemStack(item);
		PlayerEntity player = new PlayerEntity(world);
		if (command.equals("eat")) {
			// Goes straight to the finish of eating; in the game a right click starts it, and a
			// survival player who is not hungry can eat only food that is always edible.
			item.func_77654_b(stack, world, player);
			return "ate " + id + ": food level " + player.foodLevel + ", effects " + player.func_193076_bZ().values() + "\n";
		}
		if (command.equals("use")) {
			player.inventory.set(0, stack);
			// The returned result is ignored; the game puts its stack into the hand.
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			return "used " + id + ": inventory " + player.inventory.stream().filter(held -> !held.func_190926_b()).collect(Collectors.toList())
					+ ", dropped " + player.drops + "\n";
		}
		if (!command.equals("info"))
			return "unknown command " + command + "\n";
		// A key absent from the lang file prints as null here; the game shows the key itself.
		StringBuilder out = new StringBuilder(id + ": " + lang.get(item.func_77658_a()) + "\n");
		out.append("  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().field_78034_o) + "\n  stack size: " + item.func_77639_j()
				+ "\n  durability: " + item.func_77612_l() + "\n  rarity: " + item.func_77613_e(stack).name().toLowerCase() + "\n  fire immune: "
				+ item.func_234687_u_() + "\n  container item: " + (item.func_77634_r() ? item.getContainerItem(stack) : "none") + "\n  glint: "
				+ item.func_77636_d(stack) + "\n  repairable: " + item.isRepairable(stack) + "\n");
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = item.getArmorTexture(stack, null, armor.slot, null);
			SoundEvent sound = armor.material.func_200899_b();
			out.append("  armor: slot " + armor.slot.name().toLowerCase() + ", protection " + armor.damageReduceAmount + ", toughness "
					+ armor.toughness + ", knockback resistance " + armor.knockbackResistance + ", enchantability " + armor.material.func_200900_a()
					+ "\n  equip sound: " + (sound == null ? "none" : sound.field_187506_b.func_110623_a()) + "\n  repair with: "
					+ repair(armor.material.func_200898_c()) + "\n  texture: " + texture + missing(new ResourceLocation(texture)) + "\n");
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			Class<?> kind = tool.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			out.append("  tool: " + kind.getSimpleName() + ", tier efficiency " + tool.tier.func_200928_b() + ", harvest level "
					+ tool.tier.func_200925_d() + ", enchantability " + tool.tier.func_200927_e() + "\n  attack damage " + tool.attackDamage
					+ ", attack speed " + tool.attackSpeed + "\n  repair with: " + repair(tool.tier.func_200924_f()) + "\n");
		}
		Food food = item.func_219967_s();
		if (food != null)
			out.append("  food: hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", always edible " + food.func_221468_d()
					+ ", use " + item.func_77661_b(stack).name().toLowerCase() + "\n");
		return out.toString();
	}

	private static String summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			return "no entity " + id + "\n";
		Entity entity = type.func_200721_a(world);
		StringBuilder out = new StringBuilder("summoned " + id + " \"" + lang.get("entity." + id.replace(':', '.')) + "\": "
				+ type.classification.name().toLowerCase() + ", " + type.width + " x " + type.height);
		if (entity instanceof LivingEntity)
			out.append(", attributes " + ((LivingEntity) entity).attributes.values);
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			BipedRenderer renderer = factory == null ? null : (BipedRenderer) factory.createRenderFor(new EntityRendererManager());
			out.append("\n  renderer: " + (renderer == null ? "none" : "biped, model size " + renderer.model.modelSize + ", texture "
					+ renderer.func_110775_a(entity) + missing(renderer.func_110775_a(entity)) + ", layers "
					+ renderer.layers.stream().map(LayerRenderer::toString).collect(Collectors.toList())));
		}
		return out + "\n";
	}

	private static String ids(java.util.Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		List<String> ids = entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modId + ":"))
				.collect(Collectors.toList());
		return ids.size() + " " + ids;
	}

	private static String repair(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(ItemStack::toString).collect(Collectors.toList()).toString();
	}

	private static String missing(ResourceLocation file) {
		String path = "assets/" + file.func_110624_b() + "/" + file.func_110623_a();
		return Launcher.class.getClassLoader().getResource(path) == null ? " (no file " + path + ")" : "";
	}

	/** What FML's scan of the mod file's classes finds: each class- and field-level annotation. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// FML's scan also records annotations on methods; this visitor records none.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Forge fills an object holder's static final field; on this JDK that takes Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
