/*
 * Wraps a native void function of four ints in both directions using constants$755's
 * PFNGLCLEARCOLORIUIEXTPROC entries: allocate serves calls from native code into Java, and
 * ofAddress serves calls from Java into native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARCOLORIUIEXTPROC{
    void apply(int _red, int _green, int _blue, int _alpha);
    static MemorySegment allocate(PFNGLCLEARCOLORIUIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARCOLORIUIEXTPROC.class, fi, constants$755.PFNGLCLEARCOLORIUIEXTPROC$FUNC, session);
    }
    static PFNGLCLEARCOLORIUIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue, int _alpha) -> {
             try{
                // The ints are forwarded as raw 32-bit values with no conversion; for example, -1
                // arrives with the bit pattern 0xFFFFFFFF.
                constants$755.PFNGLCLEARCOLORIUIEXTPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue, _alpha);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
