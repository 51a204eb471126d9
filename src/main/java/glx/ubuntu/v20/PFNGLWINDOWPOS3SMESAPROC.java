/*
 * Connects Java code and a native function taking three GLshort values: allocate wraps a Java
 * implementation as a native function pointer, while ofAddress wraps a native pointer so that each
 * apply call invokes it, both using constants$802.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3SMESAPROC)(GLshort x,GLshort y,GLshort z);
 *}
 */
public interface PFNGLWINDOWPOS3SMESAPROC {

    void apply(short x, short y, short z);

    static MemorySegment allocate(PFNGLWINDOWPOS3SMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SMESAPROC.class, fi, constants$802.PFNGLWINDOWPOS3SMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3SMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The short values reach the handle unwidened, so under invokeExact the handle's type must
        // take short parameters as well.
        return (short x, short y, short z) -> {
            try {
                constants$802.PFNGLWINDOWPOS3SMESAPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
