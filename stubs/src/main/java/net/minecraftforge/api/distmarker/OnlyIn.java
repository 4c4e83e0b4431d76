// Stand-in for Forge's OnlyIn: marks client-only code (no effect here: both sides are present).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
