/*
 * Lets Java and native code call each other through one function shape, an int plus an address
 * with no result. allocate wraps a Java object for native callers, and ofAddress wraps a native
 * address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUIVEXTPROC {

    void apply(int id, java.lang.foreign.MemoryAddress addr);
    static MemorySegment allocate(PFNGLVARIANTUIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTUIVEXTPROC.class, fi, constants$689.PFNGLVARIANTUIVEXTPROC$FUNC, scope);
    }
    static PFNGLVARIANTUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is zero bytes long because it only carries the address into the call and is
        // never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int id, java.lang.foreign.MemoryAddress addr0) -> {
            try {
                 constants$689.PFNGLVARIANTUIVEXTPROC$MH.invokeExact((Addressable)symbol, id, (Addressable)addr0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
