/*
 * Bridges a void native function taking an int and an address: allocate makes a Java
 * implementation callable from native code, and ofAddress makes the native function at an address
 * callable as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETETEXTURESEXTPROC {
    void apply(int n, MemoryAddress textures);
    static MemorySegment allocate(PFNGLDELETETEXTURESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETEXTURESEXTPROC.class, fi, constants$756.PFNGLDELETETEXTURESEXTPROC$FUNC, session);
    }
    static PFNGLDELETETEXTURESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _textures) -> {
            try {
                // The target address is passed first, then the int and the address argument in the
                // order that apply declares them.
                constants$756.PFNGLDELETETEXTURESEXTPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _textures);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rewrapped here, so callers see only
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
