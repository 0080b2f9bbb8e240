// Stand-in of Forge 1.12.2 (see README): starts a mod on the client side as Forge does, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(args[0]);
    }

    /**
     * Builds the @Mod class, sets its client proxy, calls its preInit, fires the registry events (blocks, items, entity entries,
     * filling the object holders after each), the model event, builds the renderers, and calls its init. Returns the mod.
     */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        net.minecraftforge.registries.RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        List<Field> holders = objectHolders(modClass);
        fire(mod, new FMLPreInitializationEvent());
        // Forge fires a registry event for each of its registries, sounds and potions among them;
        // this stub fires only these three.
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
            fillHolders(holders, registry);
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        RenderManager renderManager = new RenderManager();
        RenderingRegistry.factories.forEach((entityClass, factory) -> System.out
                .println("renderer " + entityClass.getName() + " texture " + factory.createRenderFor(renderManager).texture(null)));
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    /** The @ObjectHolder fields of every class beside the mod class, in its folder or jar. */
    private static List<Field> objectHolders(Class<?> modClass) throws Exception {
        Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(URI.create("jar:" + location.toUri()), Collections.emptyMap());
        Path root = jar == null ? location : jar.getPath("/");
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            classNames = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.')).collect(Collectors.toList());
        }
        if (jar != null)
            jar.close();
        List<Field> holders = new ArrayList<>();
        // Forge also honors @ObjectHolder on a class, filling its public static final fields by
        // their names; here only fields carrying the annotation themselves are found.
        for (String className : classNames)
            for (Field field : Class.forName(className, true, modClass.getClassLoader()).getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                    holders.add(field);
        return holders;
    }

    /** Sets each holder field of the registry's type to the value registered under its name; they are static final. */
    private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holders) {
            Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
            if (value != null && field.getType().isAssignableFrom(registry.type))
                unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        }
    }
}
