/*
 * Lets Java call, through ofAddress, a void native function of two ints and a pointer at a given
 * address, and lets allocate hand a Java implementation out as a segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTERVINTELPROC  {

    void apply(int _size, int _type, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXPOINTERVINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTERVINTELPROC.class, fi, constants$706.PFNGLVERTEXPOINTERVINTELPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _size, int _type, MemoryAddress _pointer) -> {
            try {
                constants$706.PFNGLVERTEXPOINTERVINTELPROC$MH.invokeExact((Addressable)symbol, _size, _type, (Addressable)_pointer);
	    } catch (Throwable ex$) {
	       // Any failure, including a WrongMethodTypeException from a type mismatch, is rethrown
	       // as an AssertionError with the original as its cause.
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
