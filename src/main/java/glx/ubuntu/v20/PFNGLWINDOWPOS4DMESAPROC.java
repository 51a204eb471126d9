/*
 * Connects Java code and a native function taking four GLdouble values: allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps a native pointer so that apply
 * passes x, y, z and w straight through, both relying on constants$802.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS4DMESAPROC)(GLdouble x,GLdouble y,GLdouble z,GLdouble w);
 *}
 */
public interface PFNGLWINDOWPOS4DMESAPROC {

    void apply(double x, double y, double z, double w);

    static MemorySegment allocate(PFNGLWINDOWPOS4DMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DMESAPROC.class, fi, constants$802.PFNGLWINDOWPOS4DMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS4DMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (double x, double y, double z, double w) -> {
            try {
                // The four doubles are passed in declaration order, and symbol is cast to
                // Addressable so the exact call type matches the handle.
                constants$802.PFNGLWINDOWPOS4DMESAPROC$MH.invokeExact((Addressable) symbol, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
