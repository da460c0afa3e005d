/*
 * Mod entry point: its constructor registers one EmotesEventHandler on Forge's global event bus.
 */
package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("emotesmod")
public class EmotesMod {
    public EmotesMod() {
        // Основной класс мода
        MinecraftForge.EVENT_BUS.register(new EmotesEventHandler());
    }
}
