package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBIPOINTEREXTPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBIPOINTEREXTPROC(GLuint, GLint, GLenum, GLsizei, const void *);
	 void apply(int index, int size, int type, int stride, java.lang.foreign.MemoryAddress pointer);

         // allocate() is used to convert a PFNGLVERTEXATTRIBIPOINTEREXTPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBIPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub is freed when the session closes; native code must not call the pointer after
		 // that.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIPOINTEREXTPROC.class, fi, constants$877.PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBIPOINTEREXTPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBIPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // A zero size is used because this segment only names the function's address within the
		 // session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, int size, int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
			 try {
				 // The pointer argument is passed through as a raw address; it is not copied or
				 // checked here.
				 constants$877.PFNGLVERTEXATTRIBIPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, index, size, type, stride, (Addressable) pointer);
			 } catch (java.lang.Throwable ex) {
				 // Every Throwable from the call is rethrown as an AssertionError, which keeps the
				 // cause attached.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
