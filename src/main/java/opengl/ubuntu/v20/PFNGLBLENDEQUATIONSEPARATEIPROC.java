/*
 * Links Java with a native void function of three ints. allocate turns an implementation into an
 * upcall stub using the descriptor from constants$204, and ofAddress wraps a native address in a
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEIPROC {

    void apply(int _buf, int _modeRGB, int _modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIPROC.class, fi, constants$204.PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because it only carries the address, tying it to scope's
        // lifetime for the calls that follow.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _buf, int _modeRGB, int _modeAlpha) -> {
            try {
                constants$204.PFNGLBLENDEQUATIONSEPARATEIPROC$MH.invokeExact((Addressable) symbol, _buf, _modeRGB, _modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
