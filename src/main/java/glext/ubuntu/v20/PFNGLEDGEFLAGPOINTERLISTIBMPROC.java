/*
 * Maps a three-argument void C function pointer type to Java. apply carries a GLint stride, an
 * address and a GLint ptrstride. allocate turns a Java implementation into a native-callable
 * segment under scope, and ofAddress turns a native function address into an implementation of
 * apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLEDGEFLAGPOINTERLISTIBMPROC)(GLint stride, const GLboolean **pointer, GLint ptrstride)
 * }
 */
public interface PFNGLEDGEFLAGPOINTERLISTIBMPROC {

    /**
     * pointer is a single address that points at a list of GLboolean pointers, not at the booleans
     * themselves.
     */
    void apply(int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTERLISTIBMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTERLISTIBMPROC.class, fi, constants$702.PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC, scope);
    }
    static PFNGLEDGEFLAGPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // invokeExact needs an exact type match, so both addresses are cast to
                // Addressable; without the casts the call would throw WrongMethodTypeException.
                constants$702.PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, stride, (java.lang.foreign.Addressable)pointer, ptrstride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
