/*
 * Wraps a native function taking an int index and four bytes r, g, b and a through constants$621;
 * allocate and ofAddress convert between a Java apply and a native entry point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORMASKINDEXEDEXTPROC {

    void apply(int index, byte r, byte g, byte b, byte a);
    static MemorySegment allocate(PFNGLCOLORMASKINDEXEDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORMASKINDEXEDEXTPROC.class, fi, constants$621.PFNGLCOLORMASKINDEXEDEXTPROC$FUNC, scope);
    }
    static PFNGLCOLORMASKINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The index goes first as an int and the four bytes follow, matching the argument order of
        // the handle exactly.
        return (int _index, byte _r, byte _g, byte _b, byte _a) -> {
            try {
                constants$621.PFNGLCOLORMASKINDEXEDEXTPROC$MH.invokeExact((Addressable) symbol, _index, _r, _g, _b, _a);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
