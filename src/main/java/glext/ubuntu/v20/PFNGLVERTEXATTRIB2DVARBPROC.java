/*
 * Bridges a native function taking an int and a pointer through constants$387: allocate passes an
 * implementation and FUNC to RuntimeHelper.upcallStub, and ofAddress turns a native address into
 * an implementation whose apply invokes MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVARBPROC.class, fi, constants$387.PFNGLVERTEXATTRIB2DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                // v arrives as a MemoryAddress but is cast to Addressable, because invokeExact
                // matches the declared parameter types of the handle exactly.
                constants$387.PFNGLVERTEXATTRIB2DVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
