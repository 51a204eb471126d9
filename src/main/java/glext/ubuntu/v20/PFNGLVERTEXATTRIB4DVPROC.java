/*
 * Native-call bridge for a function of an int index and a pointer, with allocate making Java code
 * callable from native code and ofAddress making a native address callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVPROC.class, fi, constants$141.PFNGLVERTEXATTRIB4DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$141.PFNGLVERTEXATTRIB4DVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                // Whatever invokeExact throws is rethrown as an AssertionError whose cause is the
                // original throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
