/*
 * Adapts a void native function of three ints to this interface and back, and allocate and
 * ofAddress share no state beyond the constants$846 entries.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXFORMATNVPROC  {

    void apply(int _size, int _type, int _stride);
    static MemorySegment allocate(PFNGLVERTEXFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXFORMATNVPROC.class, fi, constants$846.PFNGLVERTEXFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _size, int _type, int _stride) -> {
            try {
                // Arguments follow the target segment in declared order, and because all three are
                // int, reordering them here would silently swap values.
                constants$846.PFNGLVERTEXFORMATNVPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
