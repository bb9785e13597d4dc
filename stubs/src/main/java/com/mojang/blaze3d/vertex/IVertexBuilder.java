// Stand-in for Mojang's IVertexBuilder: passed to drawing that does nothing; not served by any registry.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
