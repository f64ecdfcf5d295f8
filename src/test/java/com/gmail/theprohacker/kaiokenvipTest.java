/*
 * Drives the plugin through Bukkit.main with scripted stdin lines (join, hit, cmd, tick) and
 * compares the captured stdout transcript. A hit fires the damage event before subtracting, so
 * handlers see the health from before that hit.
 */
package com.gmail.theprohacker;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class kaiokenvipTest {
    static final String JOINED = "[Son] health 20.0\nspawned FIREWORK\n";

    static String run(String actions) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setIn(new ByteArrayInputStream(actions.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try { Bukkit.main(null); } finally { System.setOut(console); }
        return out.toString("UTF-8");
    }

    @Test public void join() throws Exception { assertEquals(JOINED, run("join Son")); }

    @Test public void helpWithoutArguments() throws Exception {
        assertEquals("§cPlugins Unicos :D\n" + JOINED + "[Son] §cPlugins Unicos :D\n", run("cmd ?\njoin Son\ncmd ?\ncmd ? x"));
    }

    @Test public void kaiokenAtEightThenCooldown() throws Exception {
        // The split keeps the text between two activations: the hit at 8.5 activates, the hit
        // after 399 ticks only prints health, and the one at 400 activates again.
        assertEquals("\n[Son] health 8.5\n[Son] health 8.5\n", run("join Son kaioken.user\nhit 1.5\nhit 10\nhit 0\ntick 399\nhit 0\ntick 1\nhit 0").split("\\Q[Son] SPEED 2 600\n[Son] INCREASE_DAMAGE 2 600\n[Son] SMOKE\n§cSon §fusa el Kaioken!\\E")[1]);
    }

    @Test public void migatteNoGokuiAtEighteen() throws Exception {
        String out = run("join Son kaioken.vip\nhit 1.5\nhit 0\nhit 10\ntick 400\nhit 0");
        assertTrue(out.contains("[Son] SPEED 4 1000\n[Son] INCREASE_DAMAGE 4 1000\n[Son] REGENERATION 2 1000\n[Son] JUMP 2 1000\n[Son] SMOKE\n§bSon §fdomina el Migatte no Gokui!\n"));
        // The last hit, 400 ticks on at 8.5, must print only its health line.
        assertTrue(out.endsWith("8.5\n[Son] health 8.5\n"));
    }
}
