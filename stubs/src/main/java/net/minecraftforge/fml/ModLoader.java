// Stand-in for Forge's mod loader and the game's launcher: finds the mods on the classpath and loads them as Forge
// does; run as main, it loads them as a client and prints what altwepmod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
    private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.SOUND_EVENTS);

    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        for (ForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.type.getSimpleName() + ":");
            for (ResourceLocation name : registry.getKeys()) {
                if (name.func_110624_b().equals("altwepmod")) System.out.println("  " + name);
            }
        }
    }

    public static void load(Dist dist) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Paths.get(modsToml.toURI()).getParent().getParent();
            for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
            }
        }
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        IEventBus modBus = context.getModEventBus();
        for (Class<?> modClass : classes) {
            if (!modClass.isAnnotationPresent(Mod.class)) continue;
            context.modId = modClass.getAnnotation(Mod.class).value();
            modClass.getConstructor().newInstance();
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // The modid element is ignored here, while Forge uses it to pick which mod's bus a MOD
            // subscriber joins.
            if (annotation != null && Arrays.asList(annotation.value()).contains(dist)) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        // Only these six registries get a Register event here, and Forge posts one for each of its
        // registries.
        for (ForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
            for (Class<?> holder : classes) {
                if (holder.isAnnotationPresent(ObjectHolder.class)) injectHolders(holder, registry);
            }
        }
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
    }

    /**
     * Only the class-level ObjectHolder on public static final fields is handled here, by writing
     * each field through sun.misc.Unsafe, while Forge also takes the annotation on single fields.
     */
    private static void injectHolders(Class<?> holder, ForgeRegistry<?> registry) throws Exception {
        Class.forName(holder.getName(), true, holder.getClassLoader());
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
        Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
        Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
        for (Field field : holder.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) && registry.type.isAssignableFrom(field.getType())) {
                Object entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value(), field.getName()));
                put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), entry);
            }
        }
    }
}
