// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack in Minecraft 1.15.2: only named by the_mod; the stand-in does not render.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
