/*
 * Bridges a native function taking six ints and one byte, with the byte (layered) fourth: allocate
 * wraps a Java implementation as a native stub, and ofAddress turns a native address into a lambda
 * that forwards all seven arguments in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDIMAGETEXTUREEXTPROC {
void apply(int index, int texture, int level, byte layered, int layer, int access, int format);

static MemorySegment allocate(PFNGLBINDIMAGETEXTUREEXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTUREEXTPROC.class, fi, constants$665.PFNGLBINDIMAGETEXTUREEXTPROC$FUNC, scope);
}
static PFNGLBINDIMAGETEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
// Zero length is enough, as the segment is only passed as the call target and never read.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (index, texture, level, layered, layer, access, format) -> {
try {
// layered must stay a byte; passing layered as int would no longer match the handle's type
// exactly.
constants$665.PFNGLBINDIMAGETEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, index, texture, level, layered, layer, access, format);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
