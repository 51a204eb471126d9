/*
 * Connects a native function of five int arguments and no result to Java: allocate creates a
 * native-callable stub around a Java implementation, and ofAddress creates a Java implementation
 * around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC {

    void apply(int renderbuffer, int samples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC.class, fi, constants$595.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures the zero-length segment built from addr and reuses it on each call
        // instead of rebuilding it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int samples, int internalformat, int width, int height) -> {
            try {
                constants$595.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, samples, internalformat, width, height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
