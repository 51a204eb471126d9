/*
 * Binds a native function that maps a GLenum object type, a GLuint name and a GLenum option to a
 * GLenum result: ofAddress calls a native address from Java, and allocate passes a Java
 * implementation to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef GLenum (GLAPIENTRY * PFNGLOBJECTUNPURGEABLEAPPLEPROC) (GLenum objectType, GLuint name, GLenum option);}
 */
public interface PFNGLOBJECTUNPURGEABLEAPPLEPROC {

    int apply(int _objectType, int _name, int _option);
    static MemorySegment allocate(PFNGLOBJECTUNPURGEABLEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTUNPURGEABLEAPPLEPROC.class, fi, constants$480.PFNGLOBJECTUNPURGEABLEAPPLEPROC$FUNC, session);
    }
    static PFNGLOBJECTUNPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _objectType, int _name, int _option) -> {
            try {
                // The (int) cast sets the return type invokeExact is linked with, and that type
                // must match the handle's type exactly.
                return (int)constants$480.PFNGLOBJECTUNPURGEABLEAPPLEPROC$MH.invokeExact((Addressable) symbol, _objectType, _name, _option);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
