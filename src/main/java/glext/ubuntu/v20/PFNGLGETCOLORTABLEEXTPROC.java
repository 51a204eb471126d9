/*
 * Bridges Java and a native function of three ints and a pointer. allocate passes an
 * implementation to RuntimeHelper.upcallStub, and ofAddress turns a native address into a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEEXTPROC  {

    void apply(int target, int format, int type, MemoryAddress data);
    static MemorySegment allocate(PFNGLGETCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEEXTPROC.class, fi, constants$649.PFNGLGETCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The length is 0 because only the address is passed. The segment belongs to scope, so
        // calls fail once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _format, int _type, MemoryAddress _data) -> {
            try {
                constants$649.PFNGLGETCOLORTABLEEXTPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, (Addressable) _data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
