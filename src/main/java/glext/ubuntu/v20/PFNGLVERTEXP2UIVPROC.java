/*
 * Bridges a void native function taking an int and a pointer, where the pointer arrives as a
 * MemoryAddress and neither direction reads or copies the memory behind it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP2UIVPROC  {

    void apply(int _type, MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP2UIVPROC.class, fi, constants$194.PFNGLVERTEXP2UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type, MemoryAddress _value) -> {
            try {
                // The MemoryAddress is cast to Addressable so that the call-site type matches the
                // handle, which invokeExact requires.
                constants$194.PFNGLVERTEXP2UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_value);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
