/*
 * Links a void native function of an int and a pointer with this interface, converting in both
 * directions through constants$501.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1IVATIPROC  {

    void apply(int _stream, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1IVATIPROC.class, fi, constants$501.PFNGLVERTEXSTREAM1IVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, MemoryAddress _coords) -> {
            try {
                // _coords reaches the native side only as an address, and this wrapper neither
                // reads nor checks the memory it names.
                constants$501.PFNGLVERTEXSTREAM1IVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)_coords);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
