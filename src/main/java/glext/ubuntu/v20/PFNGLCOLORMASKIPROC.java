/*
 * Wraps a native function of an int index and four bytes, bound through constants$146: ofAddress
 * yields a lambda calling a native address, and allocate does the reverse.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORMASKIPROC {

    void apply(int index, byte r, byte g, byte b, byte a);
    static MemorySegment allocate(PFNGLCOLORMASKIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORMASKIPROC.class, fi, constants$146.PFNGLCOLORMASKIPROC$FUNC, scope);
    }
    static PFNGLCOLORMASKIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The lambda captures symbol, so every call goes to the same address, and scope is held
        // along with it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, byte _r, byte _g, byte _b, byte _a) -> {
            try {
                constants$146.PFNGLCOLORMASKIPROC$MH.invokeExact((Addressable) symbol, _index, _r, _g, _b, _a);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
