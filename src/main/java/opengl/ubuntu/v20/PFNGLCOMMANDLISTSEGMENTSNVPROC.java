/*
 * Links a native routine taking two ints to Java: allocate gives a native upcall stub around a
 * Java implementation, and ofAddress gives a lambda that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMMANDLISTSEGMENTSNVPROC {

    void apply(int list, int segments);
    static MemorySegment allocate(PFNGLCOMMANDLISTSEGMENTSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMMANDLISTSEGMENTSNVPROC.class, fi, constants$736.PFNGLCOMMANDLISTSEGMENTSNVPROC$FUNC, scope);
    }
    static PFNGLCOMMANDLISTSEGMENTSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int list, int segments) -> {
            try {
                // With only int arguments, symbol is the sole value cast to Addressable for
                // invokeExact.
                constants$736.PFNGLCOMMANDLISTSEGMENTSNVPROC$MH.invokeExact((Addressable) symbol, list, segments);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
