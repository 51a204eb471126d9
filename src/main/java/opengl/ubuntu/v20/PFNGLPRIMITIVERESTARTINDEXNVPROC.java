/*
 * Makes a one-argument native function pointer usable from Java, and a Java implementation
 * callable from native code. Both directions share the session argument, which decides how long
 * the stub or the target segment stays valid. Calls go through the method handle with invokeExact.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRIMITIVERESTARTINDEXNVPROC)(GLuint index)
 * }
 */
public interface PFNGLPRIMITIVERESTARTINDEXNVPROC {
    /**
     * The GLuint index arrives as a signed int, so 4294967295 shows up here as -1.
     */
    void apply(int index);

    static MemorySegment allocate(PFNGLPRIMITIVERESTARTINDEXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTINDEXNVPROC.class, fi, constants$811.PFNGLPRIMITIVERESTARTINDEXNVPROC$FUNC, session);
    }

    static PFNGLPRIMITIVERESTARTINDEXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                constants$811.PFNGLPRIMITIVERESTARTINDEXNVPROC$MH.invokeExact((Addressable)symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
