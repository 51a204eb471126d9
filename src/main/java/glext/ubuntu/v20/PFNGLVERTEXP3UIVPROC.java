/*
 * Exposes a void native function of an int and a pointer as this interface and back via
 * constants$195, and passes the pointer as a bare address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP3UIVPROC  {

    void apply(int _type, MemoryAddress _value);
    static MemorySegment allocate(PFNGLVERTEXP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP3UIVPROC.class, fi, constants$195.PFNGLVERTEXP3UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type, MemoryAddress _value) -> {
            try {
                // The two casts to Addressable exist to fit invokeExact's exact type match, and
                // without them the call would throw WrongMethodTypeException.
                constants$195.PFNGLVERTEXP3UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_value);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
