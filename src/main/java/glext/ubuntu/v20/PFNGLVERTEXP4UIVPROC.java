/*
 * Wraps a void native function with an int and a pointer argument for Java, and turns a Java
 * implementation into a segment through upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP4UIVPROC  {

    void apply(int _type, MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP4UIVPROC.class, fi, constants$195.PFNGLVERTEXP4UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda takes the pointer as a MemoryAddress, so callers pass an address they already
        // hold, and no memory is allocated here.
        return (int _type, MemoryAddress _value) -> {
            try {
                constants$195.PFNGLVERTEXP4UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_value);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
