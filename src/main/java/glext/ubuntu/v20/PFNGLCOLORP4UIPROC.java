/*
 * Wraps a native function taking two ints, type and color, through constants$202, which also backs
 * the three-component pointer variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORP4UIPROC {

    void apply(int type, int color);
    static MemorySegment allocate(PFNGLCOLORP4UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORP4UIPROC.class, fi, constants$202.PFNGLCOLORP4UIPROC$FUNC, scope);
    }
    static PFNGLCOLORP4UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _type, int _color) -> {
            try {
                // Here color is an int, not an address, so its value goes to native code directly
                // with no cast.
                constants$202.PFNGLCOLORP4UIPROC$MH.invokeExact((Addressable) symbol, _type, _color);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
