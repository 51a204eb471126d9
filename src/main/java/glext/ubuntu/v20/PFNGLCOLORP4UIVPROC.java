/*
 * Bridges a native function taking an int type and a pointer color, bound through constants$203:
 * ofAddress calls a native address, and allocate exposes a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORP4UIVPROC {

    void apply(int type, MemoryAddress color);
    static MemorySegment allocate(PFNGLCOLORP4UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORP4UIVPROC.class, fi, constants$203.PFNGLCOLORP4UIVPROC$FUNC, scope);
    }
    static PFNGLCOLORP4UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero and uses scope, so it serves only as the call target for the
        // handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _type, MemoryAddress _color) -> {
            try {
                constants$203.PFNGLCOLORP4UIVPROC$MH.invokeExact((Addressable) symbol, _type, (Addressable) _color);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
