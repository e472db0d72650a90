/*
 * Runs a single screen that either creates a wallet password or logs in with it, depending on
 * whether a stored token exists. onCreate injects the factory, builds the AuthViewModel,
 * subscribes to its token, created, error and success streams, then calls isAuthSetup. The value
 * delivered to authToken picks between the create form and the login form. currentToken is the
 * shared state: a button click sends a confirm request when it is non-empty, and otherwise a
 * create request with both fields. After a password is created or a login succeeds, a half-second
 * delayed runnable switches to login mode or opens home, and onDestroy cancels any that are still
 * pending.
 */
package com.taltalor.app.ui.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.taltalor.app.R;
import com.taltalor.app.router.HomeRouter;
import com.taltalor.app.ui.BaseActivity;
import com.taltalor.app.util.KeyboardUtils;
import com.taltalor.app.util.LocaleUtils;
import com.taltalor.app.viewmodel.AuthViewModel;
import com.taltalor.app.viewmodel.AuthViewModelFactory;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AuthActivity extends BaseActivity {
    AuthViewModel viewModel;
    public static final String TAG = AuthActivity.class.getSimpleName();

    @Inject
    AuthViewModelFactory authViewModelFactory;
    private Button btnHome;
    private Button btnResetWallet;

    private TextInputEditText etPassword;
    private TextInputEditText etConfirmPassword;

    /**
     * An empty string means no password exists yet. authToken and authTokenCreated overwrite it,
     * and createOrConfirmToken branches on it.
     */
    private String currentToken = "";

    private TextInputLayout confirmPasswordLayout;
    private TextView tvConfirmPass;
    private TextView tvTitle;
    private TextView tvPassLength;
    private TextView tvCantLogin;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, which here is the
     * main thread, so the delayed runnables run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * These are held as fields so onDestroy can pass the very same Runnable instances to
     * removeCallbacks. A fresh method reference would not match the posted one.
     */
    private Runnable _moveToLogin = this::moveToLogin;
    private Runnable _moveToHome = this::moveToHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocaleUtils.setDeviceLocale(getBaseContext());
        // Injection must come before the ViewModelProvider below reads authViewModelFactory, or
        // the factory is still null when the ViewModel is built.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        LocaleUtils.setActiveLocale(this);

        setContentView(R.layout.activity_auth);
        toolbar();

        setTitle("Sample Wallet");

        viewModel = new ViewModelProvider(this, authViewModelFactory)
                .get(AuthViewModel.class);

        initViews();
        initListeners();

        // This runs after initListeners, so the observers are already registered when the check
        // reports back.
        viewModel.isAuthSetup();
    }

    private void initViews() {
        btnHome = findViewById(R.id.btn_login_signup);
        btnResetWallet = findViewById(R.id.btn_reset_wallet);

        etPassword = findViewById(R.id.et_password);
        etConfirmPassword = findViewById(R.id.et_confirm_password);

        confirmPasswordLayout = findViewById(R.id.confirm_password_layout);
        tvConfirmPass = findViewById(R.id.tv_confirm_pass);
        tvPassLength = findViewById(R.id.tv_pass_length);
        tvTitle = findViewById(R.id.tv_title);
        tvCantLogin = findViewById(R.id.tv_cant_login);
    }


    private void initListeners() {
        viewModel.authToken().observe(this, this::authToken);
        viewModel.created().observe(this, this::authTokenCreated);
        viewModel.error().observe(this, this::authTokenError);
        viewModel.success().observe(this, this::authTokenSuccess);

        btnHome.setOnClickListener(view -> createOrConfirmToken());
        btnResetWallet.setOnClickListener(view -> resetWallet());
    }

    private void resetWallet() {
        viewModel.clearApplicationData(this);
    }

    /**
     * TextUtils.isEmpty treats null like "", so both null and empty show the create form. Any
     * other value shows login.
     */
    private void authToken(String token) {
        currentToken = token;
        if (!TextUtils.isEmpty(token)) {
            moveToLogin();
        } else {
            moveToCreatePass();
        }
    }

    private void moveToCreatePass() {
        etPassword.setText("");
        etConfirmPassword.setText("");
        confirmPasswordLayout.setVisibility(View.VISIBLE);
        etConfirmPassword.setVisibility(View.VISIBLE);
        tvPassLength.setVisibility(View.VISIBLE);
        tvConfirmPass.setVisibility(View.VISIBLE);

        tvCantLogin.setVisibility(View.GONE);
        btnResetWallet.setVisibility(View.GONE);

        btnHome.setText(R.string.create_password);
        tvTitle.setText(R.string.create_password);
    }

    /**
     * A null or empty result is ignored. Otherwise the token is stored so the next click confirms
     * instead of creating, and the switch to login waits 500 ms so the snackbar shows first.
     */
    private void authTokenCreated(String token) {
        if (!TextUtils.isEmpty(token)) {
            this.currentToken = token;
            Snackbar.make(btnHome, getString(R.string.password_created), Snackbar.LENGTH_LONG).show();
            handler.postDelayed(_moveToLogin, 500);
        }
    }

    /**
     * The confirm field is hidden but not cleared. That is harmless, because currentToken is
     * already non-empty here, so createOrConfirmToken takes the confirm branch and never reads it.
     */
    private void moveToLogin() {
        etPassword.setText("");

        confirmPasswordLayout.setVisibility(View.GONE);
        etConfirmPassword.setVisibility(View.GONE);
        tvPassLength.setVisibility(View.GONE);
        tvConfirmPass.setVisibility(View.GONE);

        tvCantLogin.setVisibility(View.VISIBLE);
        btnResetWallet.setVisibility(View.VISIBLE);

        btnHome.setText(R.string.login);
        tvTitle.setText(R.string.welcome);
    }

    private void authTokenError(String error) {
            Snackbar.make(btnHome, "Error: " + error, Snackbar.LENGTH_LONG).show();
    }

    private void authTokenSuccess(String success) {
        Log.d(TAG, "authTokenSuccess: ");
        Snackbar.make(btnHome, "Success: " + success, Snackbar.LENGTH_LONG).show();
        // The 500 ms delay gives the snackbar a moment before HomeRouter replaces the screen.
        handler.postDelayed(_moveToHome, 500);
    }

    private void moveToHome() {
        new HomeRouter().open(this, true);
    }

    /**
     * Example: with currentToken "", a click calls setAuthToken(password, confirmPassword). After
     * authTokenCreated stores a token, the same click calls confirmAuthToken. Any exception is
     * swallowed, and the keyboard is hidden either way.
     */
    private void createOrConfirmToken() {
        try {
            String password = etPassword.getText().toString();
            String confirmPassword = etConfirmPassword.getText().toString();

            if (!TextUtils.isEmpty(currentToken)) {
                viewModel.confirmAuthToken(this, password, currentToken);
            } else {
                viewModel.setAuthToken(this, password, confirmPassword);
            }

        } catch (Exception ignored) {

        }

        KeyboardUtils.hideKeyboard(btnHome);
    }

    @Override
    protected void onDestroy() {
        try {
            // Removing the pending runnables stops a delayed mode switch or home navigation from
            // running against a destroyed activity.
            if (handler != null) {
                handler.removeCallbacks(_moveToLogin);
                handler.removeCallbacks(_moveToHome);
            }
            handler = null;
            _moveToLogin = null;
            _moveToHome = null;
        } catch (Exception ignored){
        }

        super.onDestroy();
    }

    // Sends the app to the home screen instead of leaving the auth screen
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
