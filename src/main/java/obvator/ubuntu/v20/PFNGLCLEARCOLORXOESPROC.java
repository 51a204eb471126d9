/*
 * Wraps a native void function of four ints in both directions using constants$499: allocate makes
 * a Java implementation callable from native code, and ofAddress wraps a native address as a Java
 * lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARCOLORXOESPROC{
    void apply(int _red, int _green, int _blue, int _alpha);
    static MemorySegment allocate(PFNGLCLEARCOLORXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARCOLORXOESPROC.class, fi, constants$499.PFNGLCLEARCOLORXOESPROC$FUNC, session);
    }
    static PFNGLCLEARCOLORXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue, int _alpha) -> {
             try{
                // The symbol segment goes first as the call target, followed by the four colour
                // ints, giving the call site the exact type (Addressable, int, int, int, int)void.
                constants$499.PFNGLCLEARCOLORXOESPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue, _alpha);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
