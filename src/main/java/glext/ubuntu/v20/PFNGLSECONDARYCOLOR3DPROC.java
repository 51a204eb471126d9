/*
 * Binds a C callback taking three doubles, with constants from constants$96: allocate lets native
 * code call a Java implementation, and ofAddress lets Java call the native function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3DPROC)(GLdouble red, GLdouble green, GLdouble blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3DPROC {

    /**
     * Each double is 64 bits, matching GLdouble.
     */
    void apply(double _x0, double _x1, double _x2);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DPROC.class, fi, constants$96.PFNGLSECONDARYCOLOR3DPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with size 0 gives a segment that holds the address but allows no
        // reads; session bounds its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x0, double _x1, double _x2) -> {
            try {
                constants$96.PFNGLSECONDARYCOLOR3DPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
