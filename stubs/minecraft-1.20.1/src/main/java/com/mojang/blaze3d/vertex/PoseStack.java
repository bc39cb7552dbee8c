// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: only passed through by the_mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
