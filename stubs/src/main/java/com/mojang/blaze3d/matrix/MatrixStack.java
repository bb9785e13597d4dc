// Stand-in for Mojang's MatrixStack: passed to drawing that does nothing; not served by any registry.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
