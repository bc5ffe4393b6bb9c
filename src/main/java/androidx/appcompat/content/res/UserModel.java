package androidx.appcompat.content.res;

/**
 * The model part of the user-centre answer (ApiResult.model); the pages hand it on and read none of its fields.
 */
public class UserModel {
}
