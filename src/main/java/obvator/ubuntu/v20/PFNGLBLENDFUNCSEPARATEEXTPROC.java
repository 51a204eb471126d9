/*
 * Connects a native function pointer taking four ints with this interface through constants$603,
 * the class PFNGLBLENDEQUATIONSEPARATEEXTPROC also reads. allocate lets native code call fi, and
 * ofAddress lets Java call the function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDFUNCSEPARATEEXTPROC {
    void apply(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
    static MemorySegment allocate(PFNGLBLENDFUNCSEPARATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCSEPARATEEXTPROC.class, fi, constants$603.PFNGLBLENDFUNCSEPARATEEXTPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCSEPARATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) -> {
            try {
                // The call-site type is (Addressable, int, int, int, int) returning void.
                // invokeExact requires the handle to have exactly this type, so the argument order
                // sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha must match the handle.
                constants$603.PFNGLBLENDFUNCSEPARATEEXTPROC$MH.invokeExact((Addressable) symbol, sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
