/*
 * Binds a native routine of one int and no result to Java in two ways: as a caller built by
 * ofAddress, and as a native stub that allocate builds from a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXARRAYPROC  {

    void apply(int array);
    static MemorySegment allocate(PFNGLBINDVERTEXARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXARRAYPROC.class, fi, constants$173.PFNGLBINDVERTEXARRAYPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                constants$173.PFNGLBINDVERTEXARRAYPROC$MH.invokeExact((Addressable)symbol,
                    array);
            } catch (Throwable ex$) {
                // Wrapping the failure in an AssertionError keeps the original Throwable as its
                // cause for diagnosis.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
