/*
 * Two-way adapter for a C pointer type taking one GLuint: allocate builds a native-callable stub
 * from a Java implementation, and ofAddress returns a Java lambda that calls the native function
 * at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLINKPROGRAMPROC)(GLuint program)
 * }
 */
@FunctionalInterface
public interface PFNGLLINKPROGRAMPROC {

    /**
     * GLuint travels as a signed Java int, so program names above 2147483647 show up negative;
     * 4294967295 arrives as -1.
     */
    void apply(int _x0);

    static MemorySegment allocate(PFNGLLINKPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMPROC.class, fi, constants$209.PFNGLLINKPROGRAMPROC$FUNC, session);
    }

    static PFNGLLINKPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$209.PFNGLLINKPROGRAMPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
