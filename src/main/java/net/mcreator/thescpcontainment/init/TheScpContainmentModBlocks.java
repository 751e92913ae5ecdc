/*
 * Declares every block of the the_scp_containment namespace: one DeferredRegister and 540
 * RegistryObject fields, each pairing a fixed lowercase id with a supplier that calls one block
 * class's no-argument constructor. Loading the class runs all the register calls in textual order
 * as part of static initialization, but no Block exists yet at that point. Forge invokes the
 * suppliers only when the block registry event fires for a DeferredRegister that has been attached
 * to the mod event bus. After that, each field's get() returns the one instance built for its id,
 * and other code shares these fields instead of constructing blocks. The ids form standalone
 * building blocks, key card reader pairs and large label families grouped by number, class word
 * and level.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.BluePortalBlock;
import net.mcreator.thescpcontainment.block.CeilingBlock;
import net.mcreator.thescpcontainment.block.Floor1Block;
import net.mcreator.thescpcontainment.block.Floor1StairsBlock;
import net.mcreator.thescpcontainment.block.GreenportalBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6OpenBlock;
import net.mcreator.thescpcontainment.block.LableBaseBlock;
import net.mcreator.thescpcontainment.block.OrangePortalBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP001LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002BoneChairBlock;
import net.mcreator.thescpcontainment.block.SCP002InnerBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002OuterBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002WindowBlock;
import net.mcreator.thescpcontainment.block.SCP005LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP007LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP025JLableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP063LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6VlamBlock;
import net.mcreator.thescpcontainment.block.SCP067LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP085LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP111LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP1161LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP2107LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP261Block;
import net.mcreator.thescpcontainment.block.SCP261LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP426Block;
import net.mcreator.thescpcontainment.block.SCP426LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP500LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP527LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP622LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP6468LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914BlockBlock;
import net.mcreator.thescpcontainment.block.SCP914ClockworkBlock;
import net.mcreator.thescpcontainment.block.SCP914DoorBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914OutputBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914SelectorBlock;
import net.mcreator.thescpcontainment.block.ValveDoorBlock;
import net.mcreator.thescpcontainment.block.WallBaseBlock;
import net.mcreator.thescpcontainment.block.WallMiddleBlock;
import net.mcreator.thescpcontainment.block.WallTopBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so its public static final fields are the
 * handles the rest of the mod shares. Because all fields are initialized together, the first touch
 * of any one of them, even REGISTRY alone, runs the whole list of register calls. If any of those
 * calls throws, class initialization fails. Every later access to the class then throws
 * NoClassDefFoundError, so a single bad or repeated id disables every block declared here, not
 * just the faulty one.
 */
public class TheScpContainmentModBlocks {
	/**
	 * The second argument is the namespace for every id below, so "wall_base" becomes the key
	 * the_scp_containment:wall_base. Forge builds a ResourceLocation from namespace and id, and
	 * that type accepts only lowercase letters, digits and the characters _ - . /. An id such as
	 * "Wall_Base" would throw the moment its register call runs. This field has to come first
	 * because each initializer below names REGISTRY, and Java rejects a simple-name forward
	 * reference in a static initializer, so moving it lower would stop the class compiling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * A register call only records the id and the supplier and returns a RegistryObject that stays
	 * empty until the block event. Calling WALL_BASE.get() before then throws rather than
	 * returning null, so code that runs during class loading, such as another class's static
	 * field, must keep the RegistryObject and call get() later. The lambda builds a fresh
	 * WallBaseBlock each time it runs. Reusing one shared instance for two ids would fail, because
	 * a Block object can be registered under only one key.
	 */
	public static final RegistryObject<Block> WALL_BASE = REGISTRY.register("wall_base", () -> new WallBaseBlock());
	/**
	 * Worlds save the id string, not the field name. Chunk palettes record block states by
	 * registry key, so renaming "wall_middle" would leave existing placements of it with no block
	 * to load. Renaming WALL_MIDDLE affects only the Java code that refers to it. The same split
	 * holds for every entry in this class: field names can be refactored freely, but an id string
	 * is effectively permanent once worlds contain the block.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	/**
	 * Resources are located through this id. By vanilla convention the blockstate file is
	 * assets/the_scp_containment/blockstates/wall_top.json, the default loot table is
	 * blocks/wall_top in the same namespace, and the translation key is
	 * block.the_scp_containment.wall_top. Changing an id here without renaming those files leaves
	 * the block with a missing model, no drops and an untranslated name. None of this is checked
	 * when the register call runs.
	 */
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	/**
	 * This id is a single block with no level or class-word variants. Its label set is registered
	 * much further down under the separate prefix scp_261_lable_, and nothing in this registry
	 * links the two beyond the shared number in their ids. Code that moves from this block to one
	 * of its labels, or back, has to name each field explicitly. No field can be derived from
	 * another.
	 */
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", () -> new SCP261Block());
	/**
	 * Like the walls, this entry is a plain building piece whose behaviour lives entirely in
	 * CeilingBlock; the registry adds only the id and the timing of construction. Pointing the
	 * supplier at another class keeps saved placements loading under the same id. However, any
	 * block state property that the old class defined and the new one lacks is dropped when those
	 * chunks are read, because only properties the new block declares are restored.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	/**
	 * The eight scp_914_ ids from here through scp_914_door are separate blocks, each with its own
	 * class; the registry groups them by prefix only. Their label family, every id of which
	 * contains scp_914_lable_, is registered much later among the 22-entry families. A search for
	 * everything tied to this number therefore has to cover both places.
	 */
	public static final RegistryObject<Block> SCP_914_SELECTOR = REGISTRY.register("scp_914_selector", () -> new SCP914SelectorBlock());
	/**
	 * scp_914_block, scp_914_intake_block and scp_914_output_block are three distinct ids with
	 * three distinct classes; the shared word in their ids creates no link between them. After the
	 * block event each get() returns its own instance. A check such as
	 * state.is(SCP_914_BLOCK.get()) matches only blocks placed under this exact id, never the
	 * intake or output variants.
	 */
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", () -> new SCP914BlockBlock());
	/**
	 * The field is typed RegistryObject<Block> rather than by the concrete class. Code that needs
	 * a method declared on SCP914ClockworkBlock must therefore cast the result of get(). Because
	 * the supplier always constructs that class, the cast succeeds once registration has happened.
	 * Before registration there is nothing to cast, since get() throws first.
	 */
	public static final RegistryObject<Block> SCP_914_CLOCKWORK = REGISTRY.register("scp_914_clockwork", () -> new SCP914ClockworkBlock());
	/**
	 * The intake and output ids come in the order block, block, floor, floor, so the two intake
	 * ids are not adjacent in the list. Reordering them is harmless for saved worlds, since only
	 * the id strings are persisted and each field stays bound to its own id no matter where its
	 * line sits.
	 */
	public static final RegistryObject<Block> SCP_914_INTAKE_BLOCK = REGISTRY.register("scp_914_intake_block", () -> new SCP914IntakeBlockBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_BLOCK = REGISTRY.register("scp_914_output_block", () -> new SCP914OutputBlockBlock());
	/**
	 * scp_914_intake_floor and scp_914_output_floor differ from the *_block ids above by one word.
	 * A slip that pairs an id with the wrong class still compiles and registers, because the
	 * registry checks only that ids are well formed and unique. The mismatch would then surface
	 * only as the block looking or behaving like its neighbour in game.
	 */
	public static final RegistryObject<Block> SCP_914_INTAKE_FLOOR = REGISTRY.register("scp_914_intake_floor", () -> new SCP914IntakeFloorBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_FLOOR = REGISTRY.register("scp_914_output_floor", () -> new SCP914OutputFloorBlock());
	/**
	 * Closes the group of eight scp_914_ building blocks. Adding another piece means a new block
	 * class, a new line with an unused id, and matching blockstate, model, loot table and lang
	 * entries under that id. A line that repeats an existing id, such as a second "scp_914_door",
	 * makes DeferredRegister throw IllegalArgumentException during class initialization. No block
	 * in the class is registered in that case.
	 */
	public static final RegistryObject<Block> SCP_914_DOOR = REGISTRY.register("scp_914_door", () -> new SCP914DoorBlock());
	/**
	 * floor_1 and floor_1_stairs are registered about twenty lines apart as independent ids. The
	 * supplier passes nothing to Floor1StairsBlock, so whatever relationship that block has to
	 * this one is set up inside its own class, not by the registry.
	 */
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	/**
	 * The four scp_002_ building ids are outer block, inner block, window and bone chair, with
	 * valve_door placed between inner block and window. The scp_002_ label family comes much later
	 * in its own contiguous run of 22. As with 914, the building ids never contain the word lable,
	 * which is how the two groups can be told apart by id.
	 */
	public static final RegistryObject<Block> SCP_002_OUTER_BLOCK = REGISTRY.register("scp_002_outer_block", () -> new SCP002OuterBlockBlock());
	public static final RegistryObject<Block> SCP_002_INNER_BLOCK = REGISTRY.register("scp_002_inner_block", () -> new SCP002InnerBlockBlock());
	/**
	 * valve_door carries no SCP number, though it sits among the scp_002_ building ids. Nothing in
	 * the registry ties it to that number. Moving this line elsewhere in the list changes only the
	 * registration order, not which block the id resolves to or how saved worlds load it.
	 */
	public static final RegistryObject<Block> VALVE_DOOR = REGISTRY.register("valve_door", () -> new ValveDoorBlock());
	public static final RegistryObject<Block> SCP_002_WINDOW = REGISTRY.register("scp_002_window", () -> new SCP002WindowBlock());
	/**
	 * Last of the four scp_002_ building ids. A placed block is looked up by its full key, so a
	 * world or structure file that refers to the_scp_containment:scp_002_bone_chair resolves to
	 * whatever this supplier constructs. Pointing the supplier at another class changes every
	 * existing placement at once, because blocks are stored by id and not by class.
	 */
	public static final RegistryObject<Block> SCP_002_BONE_CHAIR = REGISTRY.register("scp_002_bone_chair", () -> new SCP002BoneChairBlock());
	/**
	 * Key card readers come in pairs for each level from 0 to 6, a closed id and one ending in
	 * _open, giving fourteen ids. Code that builds an id from a level, for example
	 * "key_card_reader_lvl_" + 3 + "_open", gets key_card_reader_lvl_3_open. Only levels 0 through
	 * 6 exist; 7 or -1 names no entry in this class. The readers start at level 0, while every
	 * label family below numbers its levels from 1.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0 = REGISTRY.register("key_card_reader_lvl_0", () -> new KeyCardReaderLvl0Block());
	/**
	 * The _open id is a second registered block, not a state property of the first. Switching a
	 * reader between closed and open therefore means replacing the block at that position with a
	 * state of the other block. Any block state properties the two classes happen to share have to
	 * be copied across explicitly, since each block has its own state definition.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0_OPEN = REGISTRY.register("key_card_reader_lvl_0_open", () -> new KeyCardReaderLvl0OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1 = REGISTRY.register("key_card_reader_lvl_1", () -> new KeyCardReaderLvl1Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1_OPEN = REGISTRY.register("key_card_reader_lvl_1_open", () -> new KeyCardReaderLvl1OpenBlock());
	/**
	 * Worked example of the pairing: level 2 closed is key_card_reader_lvl_2, and open is
	 * key_card_reader_lvl_2_open on the next line. For each level from 0 to 6 the closed id is
	 * directly followed by its open id. The seven pairs are not contiguous with one another, so
	 * position in the file cannot be used to step between levels.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2 = REGISTRY.register("key_card_reader_lvl_2", () -> new KeyCardReaderLvl2Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2_OPEN = REGISTRY.register("key_card_reader_lvl_2_open", () -> new KeyCardReaderLvl2OpenBlock());
	/**
	 * scp_426 sits between the level 2 and level 3 reader pairs. The break in the sequence affects
	 * only the order in which entries are handed to Forge. Code that walks reader levels must use
	 * the fields or the ids and never rely on neighbouring lines. This single block is unrelated
	 * in the registry to the scp_426_lable_ family registered near the end.
	 */
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> new SCP426Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3 = REGISTRY.register("key_card_reader_lvl_3", () -> new KeyCardReaderLvl3Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3_OPEN = REGISTRY.register("key_card_reader_lvl_3_open", () -> new KeyCardReaderLvl3OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4 = REGISTRY.register("key_card_reader_lvl_4", () -> new KeyCardReaderLvl4Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4_OPEN = REGISTRY.register("key_card_reader_lvl_4_open", () -> new KeyCardReaderLvl4OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5 = REGISTRY.register("key_card_reader_lvl_5", () -> new KeyCardReaderLvl5Block());
	/**
	 * Level 5 open is the last reader before a run of other blocks: floor_1_stairs, the orange
	 * portal and white_brick, and the blue portal. Level 6 resumes after them, so levels 0 to 5
	 * and level 6 are registered in two separate places.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5_OPEN = REGISTRY.register("key_card_reader_lvl_5_open", () -> new KeyCardReaderLvl5OpenBlock());
	/**
	 * Stairs built on another block's look often need that block's state. Here the supplier passes
	 * nothing, so Floor1StairsBlock supplies whatever it needs itself. If it reads FLOOR_1.get()
	 * while being constructed, that works only because floor_1 was registered by the time this
	 * supplier runs.
	 */
	public static final RegistryObject<Block> FLOOR_1_STAIRS = REGISTRY.register("floor_1_stairs", () -> new Floor1StairsBlock());
	/**
	 * orange_portal, blue_portal and greenportal are three separate ids. The green one is spelled
	 * greenportal, without an underscore, so an id built as colour + "_portal" works for orange
	 * and blue but gives green_portal for green, which is not registered. Any lookup by colour has
	 * to special-case that spelling or use the fields directly.
	 */
	public static final RegistryObject<Block> ORANGE_PORTAL = REGISTRY.register("orange_portal", () -> new OrangePortalBlock());
	/**
	 * white_brick sits between two portal ids only by position. Forge derives nothing from
	 * neighbouring entries. The class constructed by the supplier alone decides the block's
	 * properties, such as strength and sound, so editing this line's position changes nothing in
	 * game.
	 */
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> BLUE_PORTAL = REGISTRY.register("blue_portal", () -> new BluePortalBlock());
	/**
	 * The level 6 reader pair is registered apart from levels 0 to 5, after the portals and
	 * white_brick. Together with those it completes the fourteen reader ids for levels 0 through
	 * 6.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6 = REGISTRY.register("key_card_reader_lvl_6", () -> new KeyCardReaderLvl6Block());
	/**
	 * KEY_CARD_READER_LVL_6_OPEN is the highest reader id, and there is no level 7 pair. Code that
	 * computes a higher level from a current one must stop at 6. Worked example: stepping up from
	 * level 5 gives key_card_reader_lvl_6, a registered id, but stepping again gives
	 * key_card_reader_lvl_7, which names nothing here.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6_OPEN = REGISTRY.register("key_card_reader_lvl_6_open", () -> new KeyCardReaderLvl6OpenBlock());
	public static final RegistryObject<Block> GREENPORTAL = REGISTRY.register("greenportal", () -> new GreenportalBlock());
	/**
	 * lable_base has no SCP number, unlike the scp_<number>_lable_base ids that start each family
	 * below. It is a separate block with its own class. Each family's base supplier constructs its
	 * own class rather than reusing this one, so nothing registered here makes it a shared parent
	 * of those families.
	 */
	public static final RegistryObject<Block> LABLE_BASE = REGISTRY.register("lable_base", () -> new LableBaseBlock());
	/**
	 * Starts the 063 labels, the largest family in the class: one base, 37 safe ids, 37 euclid ids
	 * and 7 keter ids, 82 in total. Unlike the later families, its entries are interleaved with
	 * the first entries of the 109, 007, 261 and 025_j families. Not every line between here and
	 * the last 063 keter entry belongs to 063.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_BASE = REGISTRY.register("scp_063_lable_base", () -> new SCP063LableBaseBlock());
	/**
	 * The "scp_063_lable_safe" family forms a grid. There is a plain entry, one per level from 1
	 * to 6, and suffixed variants "dark", "vlam", "keneq", "ekhi" and "amida" for levels 1 to 6.
	 * That gives 1 + 6 + 6×5 = 37 entries. Code that builds one of these ids from a level and a suffix must stay within
	 * this set, because any other combination names no registered block.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE = REGISTRY.register("scp_063_lable_safe", () -> new SCP063LableSafeBlock());
	/**
	 * Numbered levels start at 1; no scp_063_lable_safe_lvl_0 exists. Worked example: level 4
	 * gives "scp_063_lable_safe_lvl_" + 4, which is scp_063_lable_safe_lvl_4, held by the field
	 * SCP_063_LABLE_SAFE_LVL_4 three lines below. Level 0 gives scp_063_lable_safe_lvl_0, which is
	 * not registered, so zero-based level arithmetic needs a +1 before building the id.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_063_lable_safe_lvl_1", () -> new SCP063LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_063_lable_safe_lvl_2", () -> new SCP063LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_063_lable_safe_lvl_3", () -> new SCP063LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_063_lable_safe_lvl_4", () -> new SCP063LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_063_lable_safe_lvl_5", () -> new SCP063LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_063_lable_safe_lvl_6", () -> new SCP063LableSafeLvl6Block());
	/**
	 * A suffix always follows the level, as in scp_063_lable_safe_lvl_1_dark and never
	 * scp_063_lable_safe_dark_lvl_1. At every level the five suffixes appear in the same order:
	 * dark, vlam, keneq, ekhi, amida. Within one level the five fields sit on consecutive lines.
	 * The plain levels 1 to 6 are registered together above, not beside their suffixed forms.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_DARK = REGISTRY.register("scp_063_lable_safe_lvl_1_dark", () -> new SCP063LableSafeLvl1DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_1_vlam", () -> new SCP063LableSafeLvl1VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_1_keneq", () -> new SCP063LableSafeLvl1KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_1_ekhi", () -> new SCP063LableSafeLvl1EkhiBlock());
	/**
	 * Worked example of locating a suffixed id: level 1 with suffix amida is
	 * scp_063_lable_safe_lvl_1_amida, the fifth of the five level 1 lines. The same suffix at
	 * level 2 is exactly five lines further down, at SCP_063_LABLE_SAFE_LVL_2_AMIDA. That
	 * five-line stride holds from level 1 to level 3.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_1_amida", () -> new SCP063LableSafeLvl1AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_DARK = REGISTRY.register("scp_063_lable_safe_lvl_2_dark", () -> new SCP063LableSafeLvl2DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_2_vlam", () -> new SCP063LableSafeLvl2VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_2_keneq", () -> new SCP063LableSafeLvl2KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_2_ekhi", () -> new SCP063LableSafeLvl2EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_2_amida", () -> new SCP063LableSafeLvl2AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_DARK = REGISTRY.register("scp_063_lable_safe_lvl_3_dark", () -> new SCP063LableSafeLvl3DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_3_vlam", () -> new SCP063LableSafeLvl3VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_3_keneq", () -> new SCP063LableSafeLvl3KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_3_ekhi", () -> new SCP063LableSafeLvl3EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_3_amida", () -> new SCP063LableSafeLvl3AmidaBlock());
	/**
	 * scp_109_lable_base breaks the five-line stride of the 063 safe grid. Level 3 amida is on the
	 * line above and level 4 dark follows, so from level 3 dark to level 4 dark is six lines, not
	 * five. The fields still hold the right blocks, because each one is bound to its own id
	 * string. Only counting lines to find a field goes wrong.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_BASE = REGISTRY.register("scp_109_lable_base", () -> new SCP109LableBaseBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_DARK = REGISTRY.register("scp_063_lable_safe_lvl_4_dark", () -> new SCP063LableSafeLvl4DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_4_vlam", () -> new SCP063LableSafeLvl4VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_4_keneq", () -> new SCP063LableSafeLvl4KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_4_ekhi", () -> new SCP063LableSafeLvl4EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_4_amida", () -> new SCP063LableSafeLvl4AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_DARK = REGISTRY.register("scp_063_lable_safe_lvl_5_dark", () -> new SCP063LableSafeLvl5DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_5_vlam", () -> new SCP063LableSafeLvl5VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_5_keneq", () -> new SCP063LableSafeLvl5KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_5_ekhi", () -> new SCP063LableSafeLvl5EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_5_amida", () -> new SCP063LableSafeLvl5AmidaBlock());
	/**
	 * Level 6 is the top of the suffixed safe grid. An id such as scp_063_lable_safe_lvl_7_dark is
	 * not registered. The block registry is defaulted to air, so looking up such a key yields air
	 * rather than null or an exception. A wrong computed level therefore shows up as an empty
	 * space in the world instead of a crash.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_DARK = REGISTRY.register("scp_063_lable_safe_lvl_6_dark", () -> new SCP063LableSafeLvl6DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_6_vlam", () -> new SCP063LableSafeLvl6VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_6_keneq", () -> new SCP063LableSafeLvl6KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_6_ekhi", () -> new SCP063LableSafeLvl6EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_6_amida", () -> new SCP063LableSafeLvl6AmidaBlock());
	/**
	 * scp_007_lable_base lands between the 063 safe and 063 euclid sets, and the plain 109 and 007
	 * safe ids follow on the next two lines. Both families therefore begin here, while their
	 * numbered levels appear much later, after the 063 keter set.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_BASE = REGISTRY.register("scp_007_lable_base", () -> new SCP007LableBaseBlock());
	/**
	 * The plain 109 safe id is registered here, separated by 46 other registrations from its first
	 * numbered level, SCP_109_LABLE_SAFE_LVL_1. Forge ignores the gap. A maintainer checking that
	 * all 22 ids of the 109 family exist must gather them from three places: the base above, this
	 * line, and the run that starts after the 063 keter set.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE = REGISTRY.register("scp_109_lable_safe", () -> new SCP109LableSafeBlock());
	/**
	 * SCP_007_LABLE_SAFE likewise comes long before its numbered levels, which start at
	 * SCP_007_LABLE_SAFE_LVL_1 right after the 109 keter set. The 007 base, this line and that
	 * later run of twenty together make up the family's 22 entries.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE = REGISTRY.register("scp_007_lable_safe", () -> new SCP007LableSafeBlock());
	/**
	 * The euclid and keter sets each have one entry with no level suffix, then levels 1 through 6.
	 * The shown classes come in six variants per euclid level: plain, dark, vlam, keneq, ekhi and
	 * amida.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID = REGISTRY.register("scp_063_lable_euclid", () -> new SCP063LableEuclidBlock());
	/**
	 * Euclid level n lives at scp_063_lable_euclid_lvl_n for n from 1 to 6. Across every label
	 * family in this class, each numbered id is a class word's plain id plus _lvl_ and a single
	 * digit from 1 to 6. Two-digit levels or a level 0 have no entry anywhere here.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_063_lable_euclid_lvl_1", () -> new SCP063LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_063_lable_euclid_lvl_2", () -> new SCP063LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_063_lable_euclid_lvl_3", () -> new SCP063LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_063_lable_euclid_lvl_4", () -> new SCP063LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_063_lable_euclid_lvl_5", () -> new SCP063LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_063_lable_euclid_lvl_6", () -> new SCP063LableEuclidLvl6Block());
	/**
	 * scp_261_lable_base is the first 261 label id, placed between the plain and the suffixed 063
	 * euclid ids. The rest of that family is registered as one run after the 007 keter set. The
	 * block registered as scp_261 near the top is a different id and is not counted in this
	 * family.
	 */
	public static final RegistryObject<Block> SCP_261_LABLE_BASE = REGISTRY.register("scp_261_lable_base", () -> new SCP261LableBaseBlock());
	/**
	 * The suffixed euclid grid mirrors the safe grid exactly: the same five suffixes, in the same
	 * order, at each level 1 to 6. Worked example: replacing "safe" with "euclid" in
	 * scp_063_lable_safe_lvl_3_ekhi gives scp_063_lable_euclid_lvl_3_ekhi, which is registered.
	 * For these two class words, such a string swap lands on an existing id in every case.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_1_dark", () -> new SCP063LableEuclidLvl1DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_1_vlam", () -> new SCP063LableEuclidLvl1VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_1_keneq", () -> new SCP063LableEuclidLvl1KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_1_ekhi", () -> new SCP063LableEuclidLvl1EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_1_amida", () -> new SCP063LableEuclidLvl1AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_2_dark", () -> new SCP063LableEuclidLvl2DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_2_vlam", () -> new SCP063LableEuclidLvl2VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_2_keneq", () -> new SCP063LableEuclidLvl2KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_2_ekhi", () -> new SCP063LableEuclidLvl2EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_2_amida", () -> new SCP063LableEuclidLvl2AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_3_dark", () -> new SCP063LableEuclidLvl3DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_3_vlam", () -> new SCP063LableEuclidLvl3VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_3_keneq", () -> new SCP063LableEuclidLvl3KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_3_ekhi", () -> new SCP063LableEuclidLvl3EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_3_amida", () -> new SCP063LableEuclidLvl3AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_4_dark", () -> new SCP063LableEuclidLvl4DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_4_vlam", () -> new SCP063LableEuclidLvl4VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_4_keneq", () -> new SCP063LableEuclidLvl4KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_4_ekhi", () -> new SCP063LableEuclidLvl4EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_4_amida", () -> new SCP063LableEuclidLvl4AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_5_dark", () -> new SCP063LableEuclidLvl5DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_5_vlam", () -> new SCP063LableEuclidLvl5VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_5_keneq", () -> new SCP063LableEuclidLvl5KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_5_ekhi", () -> new SCP063LableEuclidLvl5EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_5_amida", () -> new SCP063LableEuclidLvl5AmidaBlock());
	/**
	 * scp_025_j_lable_base interrupts the suffixed 063 euclid grid between level 5 amida and level
	 * 6 dark, the same way the 109 base interrupts the safe grid. From level 5 dark to level 6
	 * dark is six lines instead of five.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_BASE = REGISTRY.register("scp_025_j_lable_base", () -> new SCP025JLableBaseBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_6_dark", () -> new SCP063LableEuclidLvl6DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_6_vlam", () -> new SCP063LableEuclidLvl6VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_6_keneq", () -> new SCP063LableEuclidLvl6KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_6_ekhi", () -> new SCP063LableEuclidLvl6EkhiBlock());
	/**
	 * Closes the 30 suffixed euclid ids. With scp_063_lable_euclid and its six plain levels, the
	 * euclid set holds 37 ids, the same as the safe set. A table mapping each 063 safe id to its
	 * euclid counterpart therefore has no gaps in either direction.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_6_amida", () -> new SCP063LableEuclidLvl6AmidaBlock());
	/**
	 * The 063 keter set has seven ids, scp_063_lable_keter and levels 1 to 6, and none of the
	 * suffixed forms that safe and euclid carry. An id such as scp_063_lable_keter_lvl_2_dark
	 * names nothing. Code that picks a suffix and a class word together has to drop the suffix
	 * whenever the class word is keter.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_KETER = REGISTRY.register("scp_063_lable_keter", () -> new SCP063LableKeterBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_1 = REGISTRY.register("scp_063_lable_keter_lvl_1", () -> new SCP063LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_2 = REGISTRY.register("scp_063_lable_keter_lvl_2", () -> new SCP063LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_3 = REGISTRY.register("scp_063_lable_keter_lvl_3", () -> new SCP063LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_4 = REGISTRY.register("scp_063_lable_keter_lvl_4", () -> new SCP063LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_5 = REGISTRY.register("scp_063_lable_keter_lvl_5", () -> new SCP063LableKeterLvl5Block());
	/**
	 * Last of the 82 ids in the 063 labels: 1 base, 37 safe, 37 euclid and 7 keter. Every id with
	 * the scp_063_lable_ prefix is accounted for by that sum. A new suffix or level for this
	 * family needs its own class, its own line and its own resources before the sum changes.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_6 = REGISTRY.register("scp_063_lable_keter_lvl_6", () -> new SCP063LableKeterLvl6Block());
	/**
	 * The numbered 109 safe levels begin here, while the base and the plain safe id sit far above.
	 * From this line on, no id in the class carries a suffix after its level.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_109_lable_safe_lvl_1", () -> new SCP109LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_109_lable_safe_lvl_2", () -> new SCP109LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_109_lable_safe_lvl_3", () -> new SCP109LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_109_lable_safe_lvl_4", () -> new SCP109LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_109_lable_safe_lvl_5", () -> new SCP109LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_109_lable_safe_lvl_6", () -> new SCP109LableSafeLvl6Block());
	/**
	 * Without suffixes, the 109 set is a plain grid of 3 class words by 7 entries: the unnumbered
	 * id plus levels 1 to 6. Worked example: 109, euclid, level 5 gives
	 * scp_109_lable_euclid_lvl_5, five lines below this one.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID = REGISTRY.register("scp_109_lable_euclid", () -> new SCP109LableEuclidBlock());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_109_lable_euclid_lvl_1", () -> new SCP109LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_109_lable_euclid_lvl_2", () -> new SCP109LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_109_lable_euclid_lvl_3", () -> new SCP109LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_109_lable_euclid_lvl_4", () -> new SCP109LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_109_lable_euclid_lvl_5", () -> new SCP109LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_109_lable_euclid_lvl_6", () -> new SCP109LableEuclidLvl6Block());
	/**
	 * Each numbered family (109, 007, 261, 025_j) is registered as a plain entry plus lvl_1 to
	 * lvl_6 variants per class word.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_KETER = REGISTRY.register("scp_109_lable_keter", () -> new SCP109LableKeterBlock());
	/**
	 * In every family from here on, the safe, euclid and keter sets share the same seven-entry
	 * shape. Swapping one class word for another in a registered id, for example keter for safe in
	 * scp_109_lable_keter_lvl_1, always lands on another registered id.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_1 = REGISTRY.register("scp_109_lable_keter_lvl_1", () -> new SCP109LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_2 = REGISTRY.register("scp_109_lable_keter_lvl_2", () -> new SCP109LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_3 = REGISTRY.register("scp_109_lable_keter_lvl_3", () -> new SCP109LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_4 = REGISTRY.register("scp_109_lable_keter_lvl_4", () -> new SCP109LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_5 = REGISTRY.register("scp_109_lable_keter_lvl_5", () -> new SCP109LableKeterLvl5Block());
	/**
	 * Completes the 109 family. Its base and plain safe id are registered far above, and the 20
	 * lines of numbered safe levels, euclid and keter end here. Counting the scp_109_lable_ ids
	 * across the class gives 22.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_6 = REGISTRY.register("scp_109_lable_keter_lvl_6", () -> new SCP109LableKeterLvl6Block());
	/**
	 * The 007 numbered safe levels start here and run straight on into the 007 euclid and keter
	 * sets, twenty lines in all, ending at SCP_007_LABLE_KETER_LVL_6. The 007 base and plain safe
	 * id registered earlier complete the family.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_007_lable_safe_lvl_1", () -> new SCP007LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_007_lable_safe_lvl_2", () -> new SCP007LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_007_lable_safe_lvl_3", () -> new SCP007LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_007_lable_safe_lvl_4", () -> new SCP007LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_007_lable_safe_lvl_5", () -> new SCP007LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_007_lable_safe_lvl_6", () -> new SCP007LableSafeLvl6Block());
	/**
	 * Inside this run, euclid level n is seven lines below safe level n, because the plain euclid
	 * id sits between them. For example, SCP_007_LABLE_SAFE_LVL_3 is followed seven lines later by
	 * SCP_007_LABLE_EUCLID_LVL_3. This holds only where a family's lines are contiguous.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID = REGISTRY.register("scp_007_lable_euclid", () -> new SCP007LableEuclidBlock());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_007_lable_euclid_lvl_1", () -> new SCP007LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_007_lable_euclid_lvl_2", () -> new SCP007LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_007_lable_euclid_lvl_3", () -> new SCP007LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_007_lable_euclid_lvl_4", () -> new SCP007LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_007_lable_euclid_lvl_5", () -> new SCP007LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_007_lable_euclid_lvl_6", () -> new SCP007LableEuclidLvl6Block());
	/**
	 * Data files that name these ids are checked against the registry when data loads. For
	 * example, a block tag may list the_scp_containment:scp_007_lable_keter_lvl_2. An entry naming
	 * an id not registered here makes that tag fail to load unless the entry is marked optional,
	 * so renaming an id also means editing every tag that lists it.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_KETER = REGISTRY.register("scp_007_lable_keter", () -> new SCP007LableKeterBlock());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_1 = REGISTRY.register("scp_007_lable_keter_lvl_1", () -> new SCP007LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_2 = REGISTRY.register("scp_007_lable_keter_lvl_2", () -> new SCP007LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_3 = REGISTRY.register("scp_007_lable_keter_lvl_3", () -> new SCP007LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_4 = REGISTRY.register("scp_007_lable_keter_lvl_4", () -> new SCP007LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_5 = REGISTRY.register("scp_007_lable_keter_lvl_5", () -> new SCP007LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_6 = REGISTRY.register("scp_007_lable_keter_lvl_6", () -> new SCP007LableKeterLvl6Block());
	/**
	 * The 261 family is registered with all three class words, each as a plain
	 * entry plus lvl_1 to lvl_6, giving 21 entries.
	 */
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE = REGISTRY.register("scp_261_lable_safe", () -> new SCP261LableSafeBlock());
	/**
	 * Worked example: /setblock ~ ~ ~ the_scp_containment:scp_261_lable_safe_lvl_1 places the
	 * block registered on this line. The command uses the full key, the namespace from REGISTRY
	 * plus this id, so any block here can be tested in game even when no item places it.
	 */
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_261_lable_safe_lvl_1", () -> new SCP261LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_261_lable_safe_lvl_2", () -> new SCP261LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_261_lable_safe_lvl_3", () -> new SCP261LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_261_lable_safe_lvl_4", () -> new SCP261LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_261_lable_safe_lvl_5", () -> new SCP261LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_261_lable_safe_lvl_6", () -> new SCP261LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID = REGISTRY.register("scp_261_lable_euclid", () -> new SCP261LableEuclidBlock());
	/**
	 * Suppose a line is copied from the safe run and only its field name is changed, so that
	 * SCP_261_LABLE_EUCLID_LVL_1 still registers "scp_261_lable_safe_lvl_1". The code compiles but
	 * repeats an id. DeferredRegister rejects the repeat with IllegalArgumentException while the
	 * class initializes, and no block in this class becomes available.
	 */
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_261_lable_euclid_lvl_1", () -> new SCP261LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_261_lable_euclid_lvl_2", () -> new SCP261LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_261_lable_euclid_lvl_3", () -> new SCP261LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_261_lable_euclid_lvl_4", () -> new SCP261LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_261_lable_euclid_lvl_5", () -> new SCP261LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_261_lable_euclid_lvl_6", () -> new SCP261LableEuclidLvl6Block());
	/**
	 * Editing only the id but not the supplier fails differently. The id registers, but the block
	 * under it is built from the copied class, so it takes that class's behaviour while its model
	 * and name come from the new id's resources. Nothing at startup reports this mismatch.
	 */
	public static final RegistryObject<Block> SCP_261_LABLE_KETER = REGISTRY.register("scp_261_lable_keter", () -> new SCP261LableKeterBlock());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_1 = REGISTRY.register("scp_261_lable_keter_lvl_1", () -> new SCP261LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_2 = REGISTRY.register("scp_261_lable_keter_lvl_2", () -> new SCP261LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_3 = REGISTRY.register("scp_261_lable_keter_lvl_3", () -> new SCP261LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_4 = REGISTRY.register("scp_261_lable_keter_lvl_4", () -> new SCP261LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_5 = REGISTRY.register("scp_261_lable_keter_lvl_5", () -> new SCP261LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_6 = REGISTRY.register("scp_261_lable_keter_lvl_6", () -> new SCP261LableKeterLvl6Block());
	/**
	 * The 025_j ids spell the number as scp_025_j_. The field name keeps the same pieces as
	 * SCP_025_J_, while the class name runs them together as SCP025J. A text search by class name
	 * and a search by id or field therefore need different spellings.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE = REGISTRY.register("scp_025_j_lable_safe", () -> new SCP025JLableSafeBlock());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_025_j_lable_safe_lvl_1", () -> new SCP025JLableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_025_j_lable_safe_lvl_2", () -> new SCP025JLableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_025_j_lable_safe_lvl_3", () -> new SCP025JLableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_025_j_lable_safe_lvl_4", () -> new SCP025JLableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_025_j_lable_safe_lvl_5", () -> new SCP025JLableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_025_j_lable_safe_lvl_6", () -> new SCP025JLableSafeLvl6Block());
	/**
	 * Worked example: the euclid level 2 key is the_scp_containment:scp_025_j_lable_euclid_lvl_2,
	 * and its translation key, built from the same id, is
	 * block.the_scp_containment.scp_025_j_lable_euclid_lvl_2. Both must match the resource and
	 * lang files exactly, including the underscore before j.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID = REGISTRY.register("scp_025_j_lable_euclid", () -> new SCP025JLableEuclidBlock());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_025_j_lable_euclid_lvl_1", () -> new SCP025JLableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_025_j_lable_euclid_lvl_2", () -> new SCP025JLableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_025_j_lable_euclid_lvl_3", () -> new SCP025JLableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_025_j_lable_euclid_lvl_4", () -> new SCP025JLableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_025_j_lable_euclid_lvl_5", () -> new SCP025JLableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_025_j_lable_euclid_lvl_6", () -> new SCP025JLableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER = REGISTRY.register("scp_025_j_lable_keter", () -> new SCP025JLableKeterBlock());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_1 = REGISTRY.register("scp_025_j_lable_keter_lvl_1", () -> new SCP025JLableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_2 = REGISTRY.register("scp_025_j_lable_keter_lvl_2", () -> new SCP025JLableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_3 = REGISTRY.register("scp_025_j_lable_keter_lvl_3", () -> new SCP025JLableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_4 = REGISTRY.register("scp_025_j_lable_keter_lvl_4", () -> new SCP025JLableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_5 = REGISTRY.register("scp_025_j_lable_keter_lvl_5", () -> new SCP025JLableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_6 = REGISTRY.register("scp_025_j_lable_keter_lvl_6", () -> new SCP025JLableKeterLvl6Block());
	/**
	 * From here on, each family is one unbroken run of 22 registrations in a fixed order: base,
	 * safe, safe levels 1 to 6, euclid, euclid levels 1 to 6, keter, keter levels 1 to 6. Counting
	 * the base as offset 0, the plain class words sit at offsets 1, 8 and 15, and level n sits at
	 * that offset plus n. Euclid level 4 is at 8 + 4 = 12, which is SCP_500_LABLE_EUCLID_LVL_4,
	 * twelve lines below.
	 */
	public static final RegistryObject<Block> SCP_500_LABLE_BASE = REGISTRY.register("scp_500_lable_base", () -> new SCP500LableBaseBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE = REGISTRY.register("scp_500_lable_safe", () -> new SCP500LableSafeBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_500_lable_safe_lvl_1", () -> new SCP500LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_500_lable_safe_lvl_2", () -> new SCP500LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_500_lable_safe_lvl_3", () -> new SCP500LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_500_lable_safe_lvl_4", () -> new SCP500LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_500_lable_safe_lvl_5", () -> new SCP500LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_500_lable_safe_lvl_6", () -> new SCP500LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID = REGISTRY.register("scp_500_lable_euclid", () -> new SCP500LableEuclidBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_500_lable_euclid_lvl_1", () -> new SCP500LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_500_lable_euclid_lvl_2", () -> new SCP500LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_500_lable_euclid_lvl_3", () -> new SCP500LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_500_lable_euclid_lvl_4", () -> new SCP500LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_500_lable_euclid_lvl_5", () -> new SCP500LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_500_lable_euclid_lvl_6", () -> new SCP500LableEuclidLvl6Block());
	/**
	 * SCP_500_LABLE_KETER is fifteen registrations below the base, as the layout predicts, and
	 * keter level 6 at twenty-one below closes the run. In this contiguous section a family
	 * boundary is always a *_lable_base id, so the next line starts the 622 family.
	 */
	public static final RegistryObject<Block> SCP_500_LABLE_KETER = REGISTRY.register("scp_500_lable_keter", () -> new SCP500LableKeterBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_1 = REGISTRY.register("scp_500_lable_keter_lvl_1", () -> new SCP500LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_2 = REGISTRY.register("scp_500_lable_keter_lvl_2", () -> new SCP500LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_3 = REGISTRY.register("scp_500_lable_keter_lvl_3", () -> new SCP500LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_4 = REGISTRY.register("scp_500_lable_keter_lvl_4", () -> new SCP500LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_5 = REGISTRY.register("scp_500_lable_keter_lvl_5", () -> new SCP500LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_6 = REGISTRY.register("scp_500_lable_keter_lvl_6", () -> new SCP500LableKeterLvl6Block());
	/**
	 * Deleting a family, such as these 22 scp_622_ lines, removes their ids from the registry.
	 * Worlds that contain any of those blocks then lose them at those positions, and Forge reports
	 * the missing entries when such a world is opened. Keeping a line registered is what keeps
	 * older saves intact.
	 */
	public static final RegistryObject<Block> SCP_622_LABLE_BASE = REGISTRY.register("scp_622_lable_base", () -> new SCP622LableBaseBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE = REGISTRY.register("scp_622_lable_safe", () -> new SCP622LableSafeBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_622_lable_safe_lvl_1", () -> new SCP622LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_622_lable_safe_lvl_2", () -> new SCP622LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_622_lable_safe_lvl_3", () -> new SCP622LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_622_lable_safe_lvl_4", () -> new SCP622LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_622_lable_safe_lvl_5", () -> new SCP622LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_622_lable_safe_lvl_6", () -> new SCP622LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID = REGISTRY.register("scp_622_lable_euclid", () -> new SCP622LableEuclidBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_622_lable_euclid_lvl_1", () -> new SCP622LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_622_lable_euclid_lvl_2", () -> new SCP622LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_622_lable_euclid_lvl_3", () -> new SCP622LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_622_lable_euclid_lvl_4", () -> new SCP622LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_622_lable_euclid_lvl_5", () -> new SCP622LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_622_lable_euclid_lvl_6", () -> new SCP622LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER = REGISTRY.register("scp_622_lable_keter", () -> new SCP622LableKeterBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_1 = REGISTRY.register("scp_622_lable_keter_lvl_1", () -> new SCP622LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_2 = REGISTRY.register("scp_622_lable_keter_lvl_2", () -> new SCP622LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_3 = REGISTRY.register("scp_622_lable_keter_lvl_3", () -> new SCP622LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_4 = REGISTRY.register("scp_622_lable_keter_lvl_4", () -> new SCP622LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_5 = REGISTRY.register("scp_622_lable_keter_lvl_5", () -> new SCP622LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_6 = REGISTRY.register("scp_622_lable_keter_lvl_6", () -> new SCP622LableKeterLvl6Block());
	/**
	 * Nothing here parses the number inside an id, so a four-digit number such as 1161 works
	 * exactly like a three-digit one. Code that builds ids from a number must format it the way
	 * the id spells it. That means 1161 here but 007 with leading zeros elsewhere; a bare 7 would
	 * give scp_7_lable_base, which is not registered.
	 */
	public static final RegistryObject<Block> SCP_1161_LABLE_BASE = REGISTRY.register("scp_1161_lable_base", () -> new SCP1161LableBaseBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE = REGISTRY.register("scp_1161_lable_safe", () -> new SCP1161LableSafeBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_1161_lable_safe_lvl_1", () -> new SCP1161LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_1161_lable_safe_lvl_2", () -> new SCP1161LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_1161_lable_safe_lvl_3", () -> new SCP1161LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_1161_lable_safe_lvl_4", () -> new SCP1161LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_1161_lable_safe_lvl_5", () -> new SCP1161LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_1161_lable_safe_lvl_6", () -> new SCP1161LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID = REGISTRY.register("scp_1161_lable_euclid", () -> new SCP1161LableEuclidBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_1161_lable_euclid_lvl_1", () -> new SCP1161LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_1161_lable_euclid_lvl_2", () -> new SCP1161LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_1161_lable_euclid_lvl_3", () -> new SCP1161LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_1161_lable_euclid_lvl_4", () -> new SCP1161LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_1161_lable_euclid_lvl_5", () -> new SCP1161LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_1161_lable_euclid_lvl_6", () -> new SCP1161LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER = REGISTRY.register("scp_1161_lable_keter", () -> new SCP1161LableKeterBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_1 = REGISTRY.register("scp_1161_lable_keter_lvl_1", () -> new SCP1161LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_2 = REGISTRY.register("scp_1161_lable_keter_lvl_2", () -> new SCP1161LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_3 = REGISTRY.register("scp_1161_lable_keter_lvl_3", () -> new SCP1161LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_4 = REGISTRY.register("scp_1161_lable_keter_lvl_4", () -> new SCP1161LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_5 = REGISTRY.register("scp_1161_lable_keter_lvl_5", () -> new SCP1161LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_6 = REGISTRY.register("scp_1161_lable_keter_lvl_6", () -> new SCP1161LableKeterLvl6Block());
	/**
	 * From here each SCP number has a family of labels: a base, then Safe, Euclid and Keter, each
	 * with levels 1 to 6.
	 */
	public static final RegistryObject<Block> SCP_914_LABLE_BASE = REGISTRY.register("scp_914_lable_base", () -> new SCP914LableBaseBlock());
	/**
	 * The 914 labels share their number with the eight scp_914_ building blocks at the top of the
	 * class. Every id here contains _lable_ and none of the building ids does, so code can tell
	 * the two groups apart by that word alone.
	 */
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE = REGISTRY.register("scp_914_lable_safe", () -> new SCP914LableSafeBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_914_lable_safe_lvl_1", () -> new SCP914LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_914_lable_safe_lvl_2", () -> new SCP914LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_914_lable_safe_lvl_3", () -> new SCP914LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_914_lable_safe_lvl_4", () -> new SCP914LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_914_lable_safe_lvl_5", () -> new SCP914LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_914_lable_safe_lvl_6", () -> new SCP914LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID = REGISTRY.register("scp_914_lable_euclid", () -> new SCP914LableEuclidBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_914_lable_euclid_lvl_1", () -> new SCP914LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_914_lable_euclid_lvl_2", () -> new SCP914LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_914_lable_euclid_lvl_3", () -> new SCP914LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_914_lable_euclid_lvl_4", () -> new SCP914LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_914_lable_euclid_lvl_5", () -> new SCP914LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_914_lable_euclid_lvl_6", () -> new SCP914LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER = REGISTRY.register("scp_914_lable_keter", () -> new SCP914LableKeterBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_1 = REGISTRY.register("scp_914_lable_keter_lvl_1", () -> new SCP914LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_2 = REGISTRY.register("scp_914_lable_keter_lvl_2", () -> new SCP914LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_3 = REGISTRY.register("scp_914_lable_keter_lvl_3", () -> new SCP914LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_4 = REGISTRY.register("scp_914_lable_keter_lvl_4", () -> new SCP914LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_5 = REGISTRY.register("scp_914_lable_keter_lvl_5", () -> new SCP914LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_6 = REGISTRY.register("scp_914_lable_keter_lvl_6", () -> new SCP914LableKeterLvl6Block());
	/**
	 * Worked example of reaching one entry: family 067, class word keter, level 3 gives
	 * scp_067_lable_keter_lvl_3. It sits eighteen lines below this base (offset 15 for keter plus
	 * 3), and its field is SCP_067_LABLE_KETER_LVL_3.
	 */
	public static final RegistryObject<Block> SCP_067_LABLE_BASE = REGISTRY.register("scp_067_lable_base", () -> new SCP067LableBaseBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE = REGISTRY.register("scp_067_lable_safe", () -> new SCP067LableSafeBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_067_lable_safe_lvl_1", () -> new SCP067LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_067_lable_safe_lvl_2", () -> new SCP067LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_067_lable_safe_lvl_3", () -> new SCP067LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_067_lable_safe_lvl_4", () -> new SCP067LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_067_lable_safe_lvl_5", () -> new SCP067LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_067_lable_safe_lvl_6", () -> new SCP067LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID = REGISTRY.register("scp_067_lable_euclid", () -> new SCP067LableEuclidBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_067_lable_euclid_lvl_1", () -> new SCP067LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_067_lable_euclid_lvl_2", () -> new SCP067LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_067_lable_euclid_lvl_3", () -> new SCP067LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_067_lable_euclid_lvl_4", () -> new SCP067LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_067_lable_euclid_lvl_5", () -> new SCP067LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_067_lable_euclid_lvl_6", () -> new SCP067LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER = REGISTRY.register("scp_067_lable_keter", () -> new SCP067LableKeterBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_1 = REGISTRY.register("scp_067_lable_keter_lvl_1", () -> new SCP067LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_2 = REGISTRY.register("scp_067_lable_keter_lvl_2", () -> new SCP067LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_3 = REGISTRY.register("scp_067_lable_keter_lvl_3", () -> new SCP067LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_4 = REGISTRY.register("scp_067_lable_keter_lvl_4", () -> new SCP067LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_5 = REGISTRY.register("scp_067_lable_keter_lvl_5", () -> new SCP067LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_6 = REGISTRY.register("scp_067_lable_keter_lvl_6", () -> new SCP067LableKeterLvl6Block());
	/**
	 * Forge handles the block registry before items and block entity types. Other registries that
	 * need these blocks should keep the RegistryObject and call get() inside their own suppliers,
	 * which run after blocks exist. Calling SCP_085_LABLE_BASE.get() directly in another class's
	 * static field would run at class loading, before the block event, and throw.
	 */
	public static final RegistryObject<Block> SCP_085_LABLE_BASE = REGISTRY.register("scp_085_lable_base", () -> new SCP085LableBaseBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE = REGISTRY.register("scp_085_lable_safe", () -> new SCP085LableSafeBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_085_lable_safe_lvl_1", () -> new SCP085LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_085_lable_safe_lvl_2", () -> new SCP085LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_085_lable_safe_lvl_3", () -> new SCP085LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_085_lable_safe_lvl_4", () -> new SCP085LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_085_lable_safe_lvl_5", () -> new SCP085LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_085_lable_safe_lvl_6", () -> new SCP085LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID = REGISTRY.register("scp_085_lable_euclid", () -> new SCP085LableEuclidBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_085_lable_euclid_lvl_1", () -> new SCP085LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_085_lable_euclid_lvl_2", () -> new SCP085LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_085_lable_euclid_lvl_3", () -> new SCP085LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_085_lable_euclid_lvl_4", () -> new SCP085LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_085_lable_euclid_lvl_5", () -> new SCP085LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_085_lable_euclid_lvl_6", () -> new SCP085LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER = REGISTRY.register("scp_085_lable_keter", () -> new SCP085LableKeterBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_1 = REGISTRY.register("scp_085_lable_keter_lvl_1", () -> new SCP085LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_2 = REGISTRY.register("scp_085_lable_keter_lvl_2", () -> new SCP085LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_3 = REGISTRY.register("scp_085_lable_keter_lvl_3", () -> new SCP085LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_4 = REGISTRY.register("scp_085_lable_keter_lvl_4", () -> new SCP085LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_5 = REGISTRY.register("scp_085_lable_keter_lvl_5", () -> new SCP085LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_6 = REGISTRY.register("scp_085_lable_keter_lvl_6", () -> new SCP085LableKeterLvl6Block());
	/**
	 * No supplier in one family refers to another family's field, and each family depends only on
	 * its own 22 classes. A family can be added, moved or removed as a block of 22 lines without
	 * touching the others, provided every id stays unique across the whole class.
	 */
	public static final RegistryObject<Block> SCP_2107_LABLE_BASE = REGISTRY.register("scp_2107_lable_base", () -> new SCP2107LableBaseBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE = REGISTRY.register("scp_2107_lable_safe", () -> new SCP2107LableSafeBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_2107_lable_safe_lvl_1", () -> new SCP2107LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_2107_lable_safe_lvl_2", () -> new SCP2107LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_2107_lable_safe_lvl_3", () -> new SCP2107LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_2107_lable_safe_lvl_4", () -> new SCP2107LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_2107_lable_safe_lvl_5", () -> new SCP2107LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_2107_lable_safe_lvl_6", () -> new SCP2107LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID = REGISTRY.register("scp_2107_lable_euclid", () -> new SCP2107LableEuclidBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_2107_lable_euclid_lvl_1", () -> new SCP2107LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_2107_lable_euclid_lvl_2", () -> new SCP2107LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_2107_lable_euclid_lvl_3", () -> new SCP2107LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_2107_lable_euclid_lvl_4", () -> new SCP2107LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_2107_lable_euclid_lvl_5", () -> new SCP2107LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_2107_lable_euclid_lvl_6", () -> new SCP2107LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER = REGISTRY.register("scp_2107_lable_keter", () -> new SCP2107LableKeterBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_1 = REGISTRY.register("scp_2107_lable_keter_lvl_1", () -> new SCP2107LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_2 = REGISTRY.register("scp_2107_lable_keter_lvl_2", () -> new SCP2107LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_3 = REGISTRY.register("scp_2107_lable_keter_lvl_3", () -> new SCP2107LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_4 = REGISTRY.register("scp_2107_lable_keter_lvl_4", () -> new SCP2107LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_5 = REGISTRY.register("scp_2107_lable_keter_lvl_5", () -> new SCP2107LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_6 = REGISTRY.register("scp_2107_lable_keter_lvl_6", () -> new SCP2107LableKeterLvl6Block());
	/**
	 * 001 and 007 differ by one digit, as do 002 and 005 further on. An id typed with the wrong
	 * digit still registers if it is otherwise unique, so such a mistake shows up only when the
	 * block appears with another family's model or name. It throws only if the typo happens to
	 * match an id that already exists.
	 */
	public static final RegistryObject<Block> SCP_001_LABLE_BASE = REGISTRY.register("scp_001_lable_base", () -> new SCP001LableBaseBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE = REGISTRY.register("scp_001_lable_safe", () -> new SCP001LableSafeBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_001_lable_safe_lvl_1", () -> new SCP001LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_001_lable_safe_lvl_2", () -> new SCP001LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_001_lable_safe_lvl_3", () -> new SCP001LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_001_lable_safe_lvl_4", () -> new SCP001LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_001_lable_safe_lvl_5", () -> new SCP001LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_001_lable_safe_lvl_6", () -> new SCP001LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID = REGISTRY.register("scp_001_lable_euclid", () -> new SCP001LableEuclidBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_001_lable_euclid_lvl_1", () -> new SCP001LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_001_lable_euclid_lvl_2", () -> new SCP001LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_001_lable_euclid_lvl_3", () -> new SCP001LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_001_lable_euclid_lvl_4", () -> new SCP001LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_001_lable_euclid_lvl_5", () -> new SCP001LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_001_lable_euclid_lvl_6", () -> new SCP001LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER = REGISTRY.register("scp_001_lable_keter", () -> new SCP001LableKeterBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_1 = REGISTRY.register("scp_001_lable_keter_lvl_1", () -> new SCP001LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_2 = REGISTRY.register("scp_001_lable_keter_lvl_2", () -> new SCP001LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_3 = REGISTRY.register("scp_001_lable_keter_lvl_3", () -> new SCP001LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_4 = REGISTRY.register("scp_001_lable_keter_lvl_4", () -> new SCP001LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_5 = REGISTRY.register("scp_001_lable_keter_lvl_5", () -> new SCP001LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_6 = REGISTRY.register("scp_001_lable_keter_lvl_6", () -> new SCP001LableKeterLvl6Block());
	/**
	 * The scp_002_ building ids near the top share a prefix with these scp_002_lable_ ids. A
	 * search for the prefix scp_002_ finds 26 ids: 4 building blocks and 22 labels.
	 */
	public static final RegistryObject<Block> SCP_002_LABLE_BASE = REGISTRY.register("scp_002_lable_base", () -> new SCP002LableBaseBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE = REGISTRY.register("scp_002_lable_safe", () -> new SCP002LableSafeBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_002_lable_safe_lvl_1", () -> new SCP002LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_002_lable_safe_lvl_2", () -> new SCP002LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_002_lable_safe_lvl_3", () -> new SCP002LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_002_lable_safe_lvl_4", () -> new SCP002LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_002_lable_safe_lvl_5", () -> new SCP002LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_002_lable_safe_lvl_6", () -> new SCP002LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID = REGISTRY.register("scp_002_lable_euclid", () -> new SCP002LableEuclidBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_002_lable_euclid_lvl_1", () -> new SCP002LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_002_lable_euclid_lvl_2", () -> new SCP002LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_002_lable_euclid_lvl_3", () -> new SCP002LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_002_lable_euclid_lvl_4", () -> new SCP002LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_002_lable_euclid_lvl_5", () -> new SCP002LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_002_lable_euclid_lvl_6", () -> new SCP002LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER = REGISTRY.register("scp_002_lable_keter", () -> new SCP002LableKeterBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_1 = REGISTRY.register("scp_002_lable_keter_lvl_1", () -> new SCP002LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_2 = REGISTRY.register("scp_002_lable_keter_lvl_2", () -> new SCP002LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_3 = REGISTRY.register("scp_002_lable_keter_lvl_3", () -> new SCP002LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_4 = REGISTRY.register("scp_002_lable_keter_lvl_4", () -> new SCP002LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_5 = REGISTRY.register("scp_002_lable_keter_lvl_5", () -> new SCP002LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_6 = REGISTRY.register("scp_002_lable_keter_lvl_6", () -> new SCP002LableKeterLvl6Block());
	/**
	 * The scp_0000_j_ ids keep all four zeros and the j in both the id and the field. Together
	 * with 025_j, these are the two families whose number part carries _j. A pattern that expects
	 * scp_ followed by digits and then _lable_ does not match them.
	 */
	public static final RegistryObject<Block> SCP_0000_J_LABLE_BASE = REGISTRY.register("scp_0000_j_lable_base", () -> new SCP0000JLableBaseBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE = REGISTRY.register("scp_0000_j_lable_safe", () -> new SCP0000JLableSafeBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_0000_j_lable_safe_lvl_1", () -> new SCP0000JLableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_0000_j_lable_safe_lvl_2", () -> new SCP0000JLableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_0000_j_lable_safe_lvl_3", () -> new SCP0000JLableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_0000_j_lable_safe_lvl_4", () -> new SCP0000JLableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_0000_j_lable_safe_lvl_5", () -> new SCP0000JLableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_0000_j_lable_safe_lvl_6", () -> new SCP0000JLableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID = REGISTRY.register("scp_0000_j_lable_euclid", () -> new SCP0000JLableEuclidBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_1", () -> new SCP0000JLableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_2", () -> new SCP0000JLableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_3", () -> new SCP0000JLableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_4", () -> new SCP0000JLableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_5", () -> new SCP0000JLableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_6", () -> new SCP0000JLableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER = REGISTRY.register("scp_0000_j_lable_keter", () -> new SCP0000JLableKeterBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_1 = REGISTRY.register("scp_0000_j_lable_keter_lvl_1", () -> new SCP0000JLableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_2 = REGISTRY.register("scp_0000_j_lable_keter_lvl_2", () -> new SCP0000JLableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_3 = REGISTRY.register("scp_0000_j_lable_keter_lvl_3", () -> new SCP0000JLableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_4 = REGISTRY.register("scp_0000_j_lable_keter_lvl_4", () -> new SCP0000JLableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_5 = REGISTRY.register("scp_0000_j_lable_keter_lvl_5", () -> new SCP0000JLableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_6 = REGISTRY.register("scp_0000_j_lable_keter_lvl_6", () -> new SCP0000JLableKeterLvl6Block());
	/**
	 * Display names come from lang entries keyed by id, for example
	 * block.the_scp_containment.scp_6468_lable_base in assets/the_scp_containment/lang/en_us.json.
	 * An id without such an entry shows its raw translation key in game, which is usually how a
	 * missing entry is noticed.
	 */
	public static final RegistryObject<Block> SCP_6468_LABLE_BASE = REGISTRY.register("scp_6468_lable_base", () -> new SCP6468LableBaseBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE = REGISTRY.register("scp_6468_lable_safe", () -> new SCP6468LableSafeBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_6468_lable_safe_lvl_1", () -> new SCP6468LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_6468_lable_safe_lvl_2", () -> new SCP6468LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_6468_lable_safe_lvl_3", () -> new SCP6468LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_6468_lable_safe_lvl_4", () -> new SCP6468LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_6468_lable_safe_lvl_5", () -> new SCP6468LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_6468_lable_safe_lvl_6", () -> new SCP6468LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID = REGISTRY.register("scp_6468_lable_euclid", () -> new SCP6468LableEuclidBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_6468_lable_euclid_lvl_1", () -> new SCP6468LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_6468_lable_euclid_lvl_2", () -> new SCP6468LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_6468_lable_euclid_lvl_3", () -> new SCP6468LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_6468_lable_euclid_lvl_4", () -> new SCP6468LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_6468_lable_euclid_lvl_5", () -> new SCP6468LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_6468_lable_euclid_lvl_6", () -> new SCP6468LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER = REGISTRY.register("scp_6468_lable_keter", () -> new SCP6468LableKeterBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_1 = REGISTRY.register("scp_6468_lable_keter_lvl_1", () -> new SCP6468LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_2 = REGISTRY.register("scp_6468_lable_keter_lvl_2", () -> new SCP6468LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_3 = REGISTRY.register("scp_6468_lable_keter_lvl_3", () -> new SCP6468LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_4 = REGISTRY.register("scp_6468_lable_keter_lvl_4", () -> new SCP6468LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_5 = REGISTRY.register("scp_6468_lable_keter_lvl_5", () -> new SCP6468LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_6 = REGISTRY.register("scp_6468_lable_keter_lvl_6", () -> new SCP6468LableKeterLvl6Block());
	/**
	 * The 426 family has the full safe, euclid and keter sets: 1 + 7 + 7 + 7 = 22 blocks.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_BASE = REGISTRY.register("scp_426_lable_base", () -> new SCP426LableBaseBlock());
	/**
	 * The 426 labels share a number with the single scp_426 block registered among the key card
	 * readers. As with the 261 pair, that block and this family are unrelated in the registry;
	 * only their ids show the shared number.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE = REGISTRY.register("scp_426_lable_safe", () -> new SCP426LableSafeBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_426_lable_safe_lvl_1", () -> new SCP426LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_426_lable_safe_lvl_2", () -> new SCP426LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_426_lable_safe_lvl_3", () -> new SCP426LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_426_lable_safe_lvl_4", () -> new SCP426LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_426_lable_safe_lvl_5", () -> new SCP426LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_426_lable_safe_lvl_6", () -> new SCP426LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID = REGISTRY.register("scp_426_lable_euclid", () -> new SCP426LableEuclidBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_426_lable_euclid_lvl_1", () -> new SCP426LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_426_lable_euclid_lvl_2", () -> new SCP426LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_426_lable_euclid_lvl_3", () -> new SCP426LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_426_lable_euclid_lvl_4", () -> new SCP426LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_426_lable_euclid_lvl_5", () -> new SCP426LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_426_lable_euclid_lvl_6", () -> new SCP426LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER = REGISTRY.register("scp_426_lable_keter", () -> new SCP426LableKeterBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_1 = REGISTRY.register("scp_426_lable_keter_lvl_1", () -> new SCP426LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_2 = REGISTRY.register("scp_426_lable_keter_lvl_2", () -> new SCP426LableKeterLvl2Block());
	/**
	 * The order of these fields decides the order in which the suppliers are handed to Forge. It does not make one
	 * block depend on another, since each supplier only calls its own constructor. Items that
	 * place these blocks are registered separately and have to refer to these same
	 * RegistryObjects.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_3 = REGISTRY.register("scp_426_lable_keter_lvl_3", () -> new SCP426LableKeterLvl3Block());
	/**
	 * Worked example against the layout: keter level 4 is nineteen registrations below
	 * SCP_426_LABLE_BASE (offset 15 plus 4). The count uses registrations rather than raw lines,
	 * because the comment block above sits inside the run without adding an entry.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_4 = REGISTRY.register("scp_426_lable_keter_lvl_4", () -> new SCP426LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_5 = REGISTRY.register("scp_426_lable_keter_lvl_5", () -> new SCP426LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_6 = REGISTRY.register("scp_426_lable_keter_lvl_6", () -> new SCP426LableKeterLvl6Block());
	/**
	 * The SCP-527 family follows the full layout also used for SCP-111 and SCP-005. It has one
	 * base block, then for each of safe, euclid and keter a plain block plus levels 1 to 6. That
	 * gives 1 + 3 × 7 = 22 blocks per family. Adding a level or class to one family means adding a block class,
	 * an entry here and matching resources for each family that should stay in step.
	 */
	public static final RegistryObject<Block> SCP_527_LABLE_BASE = REGISTRY.register("scp_527_lable_base", () -> new SCP527LableBaseBlock());
	/**
	 * Every block here is created with no arguments, so settings such as strength, light and
	 * collision come from inside each class. Two label ids meant to look or behave alike stay
	 * alike only if their classes are kept in step, since this registry passes them nothing in
	 * common.
	 */
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE = REGISTRY.register("scp_527_lable_safe", () -> new SCP527LableSafeBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_527_lable_safe_lvl_1", () -> new SCP527LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_527_lable_safe_lvl_2", () -> new SCP527LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_527_lable_safe_lvl_3", () -> new SCP527LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_527_lable_safe_lvl_4", () -> new SCP527LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_527_lable_safe_lvl_5", () -> new SCP527LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_527_lable_safe_lvl_6", () -> new SCP527LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID = REGISTRY.register("scp_527_lable_euclid", () -> new SCP527LableEuclidBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_527_lable_euclid_lvl_1", () -> new SCP527LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_527_lable_euclid_lvl_2", () -> new SCP527LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_527_lable_euclid_lvl_3", () -> new SCP527LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_527_lable_euclid_lvl_4", () -> new SCP527LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_527_lable_euclid_lvl_5", () -> new SCP527LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_527_lable_euclid_lvl_6", () -> new SCP527LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER = REGISTRY.register("scp_527_lable_keter", () -> new SCP527LableKeterBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_1 = REGISTRY.register("scp_527_lable_keter_lvl_1", () -> new SCP527LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_2 = REGISTRY.register("scp_527_lable_keter_lvl_2", () -> new SCP527LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_3 = REGISTRY.register("scp_527_lable_keter_lvl_3", () -> new SCP527LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_4 = REGISTRY.register("scp_527_lable_keter_lvl_4", () -> new SCP527LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_5 = REGISTRY.register("scp_527_lable_keter_lvl_5", () -> new SCP527LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_6 = REGISTRY.register("scp_527_lable_keter_lvl_6", () -> new SCP527LableKeterLvl6Block());
	/**
	 * A new family can be made by copying these 22 lines and replacing 111 throughout both the ids
	 * and the class names, which keeps the layout. Each copy also needs its own 22 classes,
	 * blockstate files, models, loot tables and lang entries. Replacing the number only in the ids
	 * would register new ids that still construct SCP111 classes, and that raises no error.
	 */
	public static final RegistryObject<Block> SCP_111_LABLE_BASE = REGISTRY.register("scp_111_lable_base", () -> new SCP111LableBaseBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE = REGISTRY.register("scp_111_lable_safe", () -> new SCP111LableSafeBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_111_lable_safe_lvl_1", () -> new SCP111LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_111_lable_safe_lvl_2", () -> new SCP111LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_111_lable_safe_lvl_3", () -> new SCP111LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_111_lable_safe_lvl_4", () -> new SCP111LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_111_lable_safe_lvl_5", () -> new SCP111LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_111_lable_safe_lvl_6", () -> new SCP111LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID = REGISTRY.register("scp_111_lable_euclid", () -> new SCP111LableEuclidBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_111_lable_euclid_lvl_1", () -> new SCP111LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_111_lable_euclid_lvl_2", () -> new SCP111LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_111_lable_euclid_lvl_3", () -> new SCP111LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_111_lable_euclid_lvl_4", () -> new SCP111LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_111_lable_euclid_lvl_5", () -> new SCP111LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_111_lable_euclid_lvl_6", () -> new SCP111LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER = REGISTRY.register("scp_111_lable_keter", () -> new SCP111LableKeterBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_1 = REGISTRY.register("scp_111_lable_keter_lvl_1", () -> new SCP111LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_2 = REGISTRY.register("scp_111_lable_keter_lvl_2", () -> new SCP111LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_3 = REGISTRY.register("scp_111_lable_keter_lvl_3", () -> new SCP111LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_4 = REGISTRY.register("scp_111_lable_keter_lvl_4", () -> new SCP111LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_5 = REGISTRY.register("scp_111_lable_keter_lvl_5", () -> new SCP111LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_6 = REGISTRY.register("scp_111_lable_keter_lvl_6", () -> new SCP111LableKeterLvl6Block());
	/**
	 * SCP-005 is the last family registered, so its base is the 519th registration and its final
	 * keter level the 540th. A family appended after it would start at 541. Its position does not
	 * affect ids or saved worlds.
	 */
	public static final RegistryObject<Block> SCP_005_LABLE_BASE = REGISTRY.register("scp_005_lable_base", () -> new SCP005LableBaseBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE = REGISTRY.register("scp_005_lable_safe", () -> new SCP005LableSafeBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_005_lable_safe_lvl_1", () -> new SCP005LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_005_lable_safe_lvl_2", () -> new SCP005LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_005_lable_safe_lvl_3", () -> new SCP005LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_005_lable_safe_lvl_4", () -> new SCP005LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_005_lable_safe_lvl_5", () -> new SCP005LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_005_lable_safe_lvl_6", () -> new SCP005LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID = REGISTRY.register("scp_005_lable_euclid", () -> new SCP005LableEuclidBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_005_lable_euclid_lvl_1", () -> new SCP005LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_005_lable_euclid_lvl_2", () -> new SCP005LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_005_lable_euclid_lvl_3", () -> new SCP005LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_005_lable_euclid_lvl_4", () -> new SCP005LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_005_lable_euclid_lvl_5", () -> new SCP005LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_005_lable_euclid_lvl_6", () -> new SCP005LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER = REGISTRY.register("scp_005_lable_keter", () -> new SCP005LableKeterBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_1 = REGISTRY.register("scp_005_lable_keter_lvl_1", () -> new SCP005LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_2 = REGISTRY.register("scp_005_lable_keter_lvl_2", () -> new SCP005LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_3 = REGISTRY.register("scp_005_lable_keter_lvl_3", () -> new SCP005LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_4 = REGISTRY.register("scp_005_lable_keter_lvl_4", () -> new SCP005LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_5 = REGISTRY.register("scp_005_lable_keter_lvl_5", () -> new SCP005LableKeterLvl5Block());
	/**
	 * Last registration, the 540th: 40 standalone blocks at the top, 82 ids in the 063 family and
	 * 19 families of 22 each, so 40 + 82 + 418 = 540. Every id must stay unique within the
	 * namespace. A total that no longer adds up after an edit points to a line lost or duplicated.
	 */
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_6 = REGISTRY.register("scp_005_lable_keter_lvl_6", () -> new SCP005LableKeterLvl6Block());
}
