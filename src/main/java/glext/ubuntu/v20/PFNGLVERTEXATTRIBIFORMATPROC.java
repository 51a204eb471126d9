/*
 * Makes a native four-int routine callable from Java through ofAddress, and lets native code call
 * a Java implementation through allocate. Both use the descriptor and handle from constants$262.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBIFORMATPROC {

    void apply(int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXATTRIBIFORMATPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIFORMATPROC.class, fi, constants$262.PFNGLVERTEXATTRIBIFORMATPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBIFORMATPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment belongs to scope, which ties every call made through the returned instance
        // to that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_attribindex, _size, _type, _relativeoffset) -> {
            try {
                constants$262.PFNGLVERTEXATTRIBIFORMATPROC$MH.invokeExact((Addressable) symbol, _attribindex, _size, _type, _relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
