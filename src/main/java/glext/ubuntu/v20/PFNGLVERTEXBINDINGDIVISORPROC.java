/*
 * Links a void native function taking two ints with Java in both directions: allocate turns an
 * implementation into a segment through RuntimeHelper.upcallStub and the FUNC descriptor, and
 * ofAddress turns a native address into an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBINDINGDIVISORPROC  {

    void apply(int _bindingindex, int _divisor);
    static MemorySegment allocate(PFNGLVERTEXBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBINDINGDIVISORPROC.class, fi, constants$263.PFNGLVERTEXBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _bindingindex, int _divisor) -> {
            try {
                constants$263.PFNGLVERTEXBINDINGDIVISORPROC$MH.invokeExact((Addressable)symbol, _bindingindex, _divisor);
	    } catch (Throwable ex$) {
	       // Every Throwable from the call, checked or not, surfaces as an AssertionError with the
	       // original as its cause, which is why apply declares no exceptions.
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
