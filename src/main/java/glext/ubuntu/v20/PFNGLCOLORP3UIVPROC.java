/*
 * Bridges a native function taking an int type and a pointer color, bound through constants$202:
 * allocate exposes a Java apply to native callers, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORP3UIVPROC {

    void apply(int type, MemoryAddress color);
    static MemorySegment allocate(PFNGLCOLORP3UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORP3UIVPROC.class, fi, constants$202.PFNGLCOLORP3UIVPROC$FUNC, scope);
    }
    static PFNGLCOLORP3UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _type, MemoryAddress _color) -> {
            try {
                // Only color needs the Addressable cast; type is already an int, which matches the
                // handle as declared.
                constants$202.PFNGLCOLORP3UIVPROC$MH.invokeExact((Addressable) symbol, _type, (Addressable) _color);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
