package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBIFORMATNVPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBIFORMATNVPROC(GLuint, GLint, GLenum, GLsizei);
	 void apply(int index, int size, int type, int stride);

         // allocate() is used to convert a PFNGLVERTEXATTRIBIFORMATNVPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBIFORMATNVPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub stays valid only while the session is open; it must not be called after the
		 // session closes.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIFORMATNVPROC.class, fi, constants$849.PFNGLVERTEXATTRIBIFORMATNVPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBIFORMATNVPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBIFORMATNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The segment is zero-length because only the entry address is needed; the session bounds
		 // its validity.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, int size, int type, int stride) -> {
			 try {
				 // All four values pass as plain ints. GLenum and GLsizei have no separate Java
				 // type, so the values are not checked here.
				 constants$849.PFNGLVERTEXATTRIBIFORMATNVPROC$MH.invokeExact((Addressable) symbol, index, size, type, stride);
			 } catch (java.lang.Throwable ex) {
				 // Any Throwable from the call is wrapped in an AssertionError, so callers never
				 // see checked exceptions.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
