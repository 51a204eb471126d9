/*
 * Wraps a C function pointer that takes two ints and an unsigned int pointer and returns an int.
 * allocate makes a native-callable stub from a Java implementation, and ofAddress wraps a native
 * address, both through constants$1059.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef int (*PFNGLXWAITVIDEOSYNCSGIPROC)(int divisor, int remainder, unsigned int *count)
 * }
 */
public interface PFNGLXWAITVIDEOSYNCSGIPROC {

    /**
     * count is the address of an unsigned int in native memory; divisor and remainder are passed
     * as plain ints.
     */
    int apply(int divisor, int remainder, MemoryAddress count);
    static MemorySegment allocate(PFNGLXWAITVIDEOSYNCSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXWAITVIDEOSYNCSGIPROC.class, fi, constants$1059.PFNGLXWAITVIDEOSYNCSGIPROC$FUNC, session);
    }
    static PFNGLXWAITVIDEOSYNCSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int divisor, int remainder, MemoryAddress count) -> {
            try {
                return (int)constants$1059.PFNGLXWAITVIDEOSYNCSGIPROC$MH.invokeExact((Addressable)symbol, divisor, remainder, (Addressable)count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
